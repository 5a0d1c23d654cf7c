/*
 * A five-spoke radar chart of nutrition figures. setValues divides each raw figure by a fixed
 * ceiling, clamps it to 0..1 and stores it in values. onDraw turns each value into a point along
 * its spoke, joins the points into a closed polygon that is filled and then outlined, and marks
 * each point with a dot. Paints and sizes are set once in init from dp values and resource colors.
 */
package com.ixrotra.record_notebook_2140.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.smchj.qozi.R;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

public class GiRadarView extends View {

    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reused across draws and reset at the start of each one.
     */
    public final Path path = new Path();

    /**
     * There is one slot per spoke, in the order GI, kcal, protein, fiber, fat. The 72° spacing in
     * pointAt relies on exactly five slots.
     */
    public final float[] values = new float[5];

    public float strokeWidth;

    public float pointRadius;

    public float gridWidth;

    public GiRadarView(Context context) {
        this(context, null);
    }

    public GiRadarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiRadarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        strokeWidth = DimenUtil.dp2px(context, 1.5f);
        pointRadius = DimenUtil.dp2px(context, 5f);
        gridWidth = DimenUtil.dp2px(context, 1f);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(ContextCompat.getColor(context, R.color.colorPinkFEA));
        // An alpha of 90 out of 255, about 35 percent opaque, replaces whatever alpha the resource
        // color carries.
        fillPaint.setAlpha(90);

        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setColor(ContextCompat.getColor(context, R.color.colorBrandRed));

        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(ContextCompat.getColor(context, R.color.colorBrandRed));

        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(gridWidth);
        // This paint only outlines each dot with a ring in the white resource color; it draws no
        // grid lines.
        gridPaint.setColor(ContextCompat.getColor(context, R.color.colorWhiteFFF));
    }

    public void setValues(double gi,
                          double kcal,
                          double protein,
                          double fiber,
                          double fat) {
        // The ceilings per spoke are GI 100, kcal 400, protein 30, fiber 15 and fat 20. Any figure
        // at or above its ceiling reaches the outer edge.
        values[0] = normalize(gi, 100f);
        values[1] = normalize(kcal, 400f);
        values[2] = normalize(protein, 30f);
        values[3] = normalize(fiber, 15f);
        values[4] = normalize(fat, 20f);
        invalidate();
    }

    /**
     * Divides by a fixed ceiling and clamps the result into 0..1. For example, kcal 200 over 400
     * gives 0.5, and 600 gives 1.
     */
    public final float normalize(double value, float max) {
        // A zero or negative ceiling yields 0 instead of dividing by it. Every ceiling passed in
        // setValues is positive.
        if (max <= 0f) {
            return 0f;
        }
        float result = (float) (value / max);
        if (result < 0f) {
            return 0f;
        }
        if (result > 1f) {
            return 1f;
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width = getWidth();
        float height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }

        float cx = width / 2f;
        float cy = height / 2f;
        // The radius leaves room for a full-value dot and its outline at the edge. For example, a
        // 300x200 px view with a 15 px dot and a 3 px outline gives 100 - 15 - 3 = 82.
        float radius = Math.min(cx, cy) - pointRadius - gridWidth;
        if (radius <= 0f) {
            return;
        }

        path.reset();
        // If all values are zero, every point sits at the center and the polygon collapses,
        // leaving only the stacked dots visible.
        for (int i = 0; i < values.length; i++) {
            float[] point = pointAt(cx, cy, radius * values[i], i);
            if (i == 0) {
                path.moveTo(point[0], point[1]);
            } else {
                path.lineTo(point[0], point[1]);
            }
        }
        path.close();

        // The fill is drawn before the outline, so the outline is not covered by it.
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, strokePaint);

        // The dots are drawn last so they sit on top of the polygon. Each point is computed again
        // here rather than kept from the first loop.
        for (int i = 0; i < values.length; i++) {
            float[] point = pointAt(cx, cy, radius * values[i], i);
            canvas.drawCircle(point[0], point[1], pointRadius, dotPaint);
            canvas.drawCircle(point[0], point[1], pointRadius, gridPaint);
        }
    }

    public final float[] pointAt(float cx, float cy, float radius, int index) {
        // Starting at -90 degrees puts index 0 straight up. Because canvas y grows downward, each
        // added 72 degrees steps clockwise. With radius 50, index 0 lands at (cx, cy - 50) and
        // index 1, at -18 degrees, lands up and to the right.
        double angle = Math.toRadians(-90f + index * 72f);
        return new float[]{
                cx + (float) (Math.cos(angle) * radius),
                cy + (float) (Math.sin(angle) * radius)
        };
    }
}
