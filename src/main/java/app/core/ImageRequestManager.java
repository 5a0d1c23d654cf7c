package app.core;

import android.content.Context;

/**
 * Entry point for loading images into views: {@code with(context).load(url).apply(options)
 * .into(imageView)}, done by Glide.
 */
public final class ImageRequestManager {

    private final Context context;

    private ImageRequestManager(Context context) {
        this.context = context;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    /**
     * A null URL, like one that fails to load, leaves the view without an image, so its background
     * placeholder shows.
     */
    public ImageRequestBuilder load(String url) {
        return (ImageRequestBuilder) new ImageRequestBuilder(context).load(url);
    }
}
