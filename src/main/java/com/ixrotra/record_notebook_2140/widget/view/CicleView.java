/*
 * A view that draws one filled circle at its center. When the view is inflated from XML, its color
 * and radius come from the Cicle_View styleable attributes, with white and 10 px as fallbacks.
 * setColor changes the color at runtime and triggers a redraw.
 */
package com.ixrotra.record_notebook_2140.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixrotra.record_notebook_2140.R;

public class CicleView extends View {
    public int color = Color.WHITE;
    public int radius = 10;
    public Paint paint;

    public CicleView(Context context) {
        this(context, null);
        init(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {//关闭硬件加速
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Missing attributes keep the defaults of white and 10 px.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color = typedArray.getColor(R.styleable.Cicle_View_color, color);
        // The radius attribute is a dimension resolved to whole pixels. The default of 10 stays
        // raw pixels, not dp.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_radius, radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // The radius is used as given, not fitted to the view, so any radius above half the
        // smaller side is cut off at the view's edges.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    /**
     * Invalidating makes the next draw pick up the new color. The radius has no setter like this,
     * so changing the public field alone does not trigger a redraw.
     */
    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
