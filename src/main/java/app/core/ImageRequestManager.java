/*
 * Thin wrapper over Glide: with stores the context, and load hands the URL to Glide.with(context);
 * the builder it returns takes the options and the target view.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Entry point for loading images into views: {@code with(context).load(url).apply(options)
 * .into(imageView)}, done by Glide.
 */
public final class ImageRequestManager {

    private final Context context;

    private ImageRequestManager(Context context) {
        // The context decides which Glide request manager, and so which lifecycle, the load is
        // tied to.
        this.context = context;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    /**
     * A null URL, like one that fails to load, leaves the view without an image, so its background
     * placeholder shows.
     */
    public RequestBuilder<Drawable> load(String url) {
        return Glide.with(context).load(url);
    }
}
