package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * A Glide request for a drawable, bound to the lifecycle of its context.
 */
public class ImageRequestBuilder extends RequestBuilder<Drawable> {

    ImageRequestBuilder(Context context) {
        super(Glide.get(context), Glide.with(context), Drawable.class, context);
    }
}
