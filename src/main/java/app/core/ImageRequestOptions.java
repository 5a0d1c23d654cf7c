/*
 * Two RequestOptions constants passed to apply on image loads; the private constructor keeps the
 * class from being instantiated.
 */
package app.core;

import com.bumptech.glide.request.RequestOptions;

/**
 * Shared options for the image requests' apply.
 */
public final class ImageRequestOptions {

    /** Glide's defaults: the image is scaled as the view's scale type says. */
    public static final RequestOptions DEFAULT_OPTIONS = new RequestOptions();

    /** List covers: cropped to fill their frame. */
    public static final RequestOptions coverOptions = RequestOptions.centerCropTransform();

    private ImageRequestOptions() {
    }
}
