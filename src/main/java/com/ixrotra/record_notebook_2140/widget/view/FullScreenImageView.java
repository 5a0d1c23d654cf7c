/*
 * An image view that stretches each bitmap to fill exactly its own bounds, without keeping the
 * aspect ratio. setImageBitmap only stores the bitmap and asks for a layout pass. The next
 * onLayout, when width and height are known, builds a scaled copy and shows it through the parent
 * class's setter. The pending flag makes the scaling run once per bitmap rather than on every
 * layout.
 */
package com.ixrotra.record_notebook_2140.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends androidx.appcompat.widget.AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private boolean mScalePending;
    private Bitmap mBitmap;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Because the flag is cleared here, a later change of view size does not rescale the
        // image; only a new setImageBitmap does.
        if (mBitmap != null && mScalePending) {
            mScalePending = false;
            float width = getWidth();
            float height = getHeight();
            float bitmapWidth = mBitmap.getWidth();
            float bitmapHeight = mBitmap.getHeight();
            // Width and height scale independently. For example, a 200x100 bitmap in a 400x400
            // view gets factors 2 and 4 and ends up 400x400.
            float widthScale = width / bitmapWidth;
            float heightScale = height / bitmapHeight;
            Matrix matrix = new Matrix();
            matrix.postScale(widthScale, heightScale);
            // mBitmap keeps the unscaled source, and the displayed image is a separate scaled
            // copy.
            super.setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true));
        }
    }

    /**
     * Stores the bitmap, asks for a layout pass and defers display to onLayout. The scaled copy goes
     * through super, so it does not land back here.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        mScalePending = true;
        requestLayout();
    }
}
