/*
 * A progress ring: a full circular track with a second arc over it whose sweep is the progress
 * fraction of 360 degrees. init builds both stroke paints once, using a 6 dp width and resource
 * colors. onDraw fits the ring inside the view's bounds, and setProgress clamps its input to 0..1
 * before redrawing. Until setProgress is called, the ring shows 0.75.
 */
package com.ixrotra.record_notebook_2140.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.smchj.qozi.R;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

public class FitnessRingView extends View {

    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final RectF rect = new RectF();

    /**
     * A fraction of the full circle. setProgress keeps it within 0..1, but writes straight to the
     * public field are not clamped.
     */
    public float progress = 0.75f;

    public float strokeWidth;

    public FitnessRingView(Context context) {
        this(context, null);
    }

    public FitnessRingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitnessRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        strokeWidth = DimenUtil.dp2px(context, 6f);

        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStrokeCap(Paint.Cap.BUTT);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.colorRingTrack));

        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        // Round caps extend each end of the progress arc by half the stroke width. The track is a
        // closed circle, so its butt cap never shows.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.colorBrandRed));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The stroke is centered on the arc path, so insetting by half its width on each side
        // keeps the whole stroke inside the view instead of being cut at the edges.
        float inset = strokeWidth / 2f;
        float width = getWidth();
        float height = getHeight();
        // A view no wider or taller than the stroke has no room for a ring and draws nothing.
        if (width <= strokeWidth || height <= strokeWidth) {
            return;
        }

        rect.set(inset, inset, width - inset, height - inset);
        // Both arcs start at 0 degrees, the three o'clock position, and sweep clockwise. For
        // progress 0.75 the progress arc runs through six and nine and ends at twelve o'clock.
        canvas.drawArc(rect, 0f, 360f, false, trackPaint);
        canvas.drawArc(rect, 0f, 360f * progress, false, progressPaint);
    }

    public void setProgress(float progress) {
        // Out-of-range input is pinned to the nearest end, so -0.2 becomes 0 and 1.5 becomes 1.
        if (progress < 0f) {
            progress = 0f;
        } else if (progress > 1f) {
            progress = 1f;
        }
        this.progress = progress;
        invalidate();
    }
}
