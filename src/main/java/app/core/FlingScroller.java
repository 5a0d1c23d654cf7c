/*
 * Animates a scroll position over time in two modes. startScroll moves by a fixed offset over a
 * given duration, shaped by an interpolator (mode 0). fling derives duration and distance from a
 * velocity and follows a precomputed deceleration spline (mode 1). Both record a start time and
 * targets; the caller then calls update repeatedly, which advances mCurrX and mCurrY from the
 * animation clock and sets mFinished once the target is reached or the duration has passed. The
 * static spline tables are filled once at class load and shared by every instance.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class FlingScroller {
    /**
     * About 2.358 (ln 0.78 / ln 0.9); dividing by DECELERATION_RATE - 1 sets how fast duration and
     * distance grow with velocity.
     */
    public static float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));
    /**
     * Both tables have 101 entries: index i covers progress i/100, and entry 100 is set to 1 so
     * the curve ends exactly at the target.
     */
    public static final float[] SPLINE_POSITION = new float[101];
    public static final float[] SPLINE_TIME = new float[101];
    /**
     * Starts true, so update returns false until startScroll or fling runs.
     */
    public boolean mFinished;
    public float mFlingFriction;
    /**
     * When true, a fling started while another is still running can add the running fling's
     * velocity.
     */
    public boolean mFlywheel;
    public final Interpolator mInterpolator;
    public final float mPpi;
    public float mVelocity;
    public int mCurrX = 0;
    public int mCurrY = 0;
    public long mStartTime = 0;
    public int mDuration = 0;
    public int mStartX = 0;
    public int mStartY = 0;
    public int mFinalX = 0;
    public int mFinalY = 0;
    public int mMinX = 0;
    public int mMaxX = 0;
    public int mMinY = 0;
    public int mMaxY = 0;
    public float mCurrVelocity = 0.0f;
    public float mDeceleration = 0.0f;
    public float mDurationReciprocal = 0.0f;
    public float mPhysicalCoeff = 0.0f;
    public int mSplineDistance = 0;
    public float mDeltaX = 0.0f;
    public float mDeltaY = 0.0f;
    /**
     * 0 for startScroll and 1 for fling; update and getCurrentVelocity branch on it.
     */
    public int mMode = 0;

    public static class ViscousFluidInterpolator implements Interpolator {
        public static final float VISCOUS_NORMALIZE;
        public static final float VISCOUS_OFFSET;

        static {
            // Scales the curve so that input 1 maps to 1; the offset takes up any float rounding
            // left at that point.
            float normalize = 1.0f / viscousFluid(1.0f);
            VISCOUS_NORMALIZE = normalize;
            VISCOUS_OFFSET = 1.0f - (normalize * viscousFluid(1.0f));
        }

        public static float viscousFluid(float input) {
            // Below scaled 1 the curve rises from 0; the second branch starts at the value the
            // first reaches at scaled 1 (about 0.368) and nears 1 as scaled reaches 8.
            float scaled = input * 8.0f;
            if (scaled < 1.0f) {
                return scaled - (1.0f - ((float) Math.exp(-scaled)));
            }
            return ((1.0f - (float) Math.exp(1.0f - scaled)) * 0.63212055f) + 0.36787945f;
        }

        @Override // android.animation.TimeInterpolator
        public float getInterpolation(float input) {
            float viscousFluid = VISCOUS_NORMALIZE * viscousFluid(input);
            // Adds the offset only to positive values, so input 0 still returns 0.
            return viscousFluid > 0.0f ? viscousFluid + VISCOUS_OFFSET : viscousFluid;
        }
    }

    // Fills the spline position and time tables by bisection; the lower bounds carry over between steps.
    static {
        float positionMin = 0.0f;
        float timeMin = 0.0f;
        int index = 0;
        outer:
        while (index < 100) {
            // For each sample alpha, the outer bisection finds x where the first cubic equals
            // alpha within 1e-5 and stores the second cubic at x as the position; the inner
            // bisection swaps the two cubics to fill the time table.
            float alpha = index / 100.0f;
            float positionMax = 1.0f;
            while (true) {
                float x = ((positionMax - positionMin) / 2.0f) + positionMin;
                float oneMinusX = 1.0f - x;
                float coef = x * 3.0f * oneMinusX;
                float cube = x * x * x;
                float tx = ((oneMinusX * 0.175f) + (x * 0.35000002f)) * coef + cube;
                if (Math.abs(tx - alpha) < 1.0E-5d) {
                    SPLINE_POSITION[index] = coef * ((oneMinusX * 0.5f) + x) + cube;
                    float timeMax = 1.0f;
                    while (true) {
                        float y = ((timeMax - timeMin) / 2.0f) + timeMin;
                        float oneMinusY = 1.0f - y;
                        float coefY = y * 3.0f * oneMinusY;
                        float cubeY = y * y * y;
                        float dy = ((oneMinusY * 0.5f) + y) * coefY + cubeY;
                        if (Math.abs(dy - alpha) < 1.0E-5d) {
                            SPLINE_TIME[index] = coefY * ((oneMinusY * 0.175f) + (y * 0.35000002f)) + cubeY;
                            index++;
                            continue outer;
                        }
                        if (dy > alpha) {
                            timeMax = y;
                        } else {
                            timeMin = y;
                        }
                    }
                }
                if (tx > alpha) {
                    positionMax = x;
                } else {
                    positionMin = x;
                }
            }
        }
        // The loop stops before alpha 1, so the last entries are set directly.
        SPLINE_TIME[100] = 1.0f;
        SPLINE_POSITION[100] = 1.0f;
    }

    public FlingScroller(Context context, Interpolator interpolator) {
        // Flywheel is on by default when the app targets Honeycomb or later.
        this(context, interpolator, context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.HONEYCOMB);
    }

    public FlingScroller(Context context, Interpolator interpolator, boolean flywheel) {
        this.mFinished = true;
        this.mInterpolator = interpolator == null ? new ViscousFluidInterpolator() : interpolator;
        // Display density times 160 gives pixels per inch, so deceleration scales with screen
        // density.
        this.mPpi = context.getResources().getDisplayMetrics().density * 160.0f;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        this.mFlingFriction = scrollFriction;
        this.mDeceleration = computeDeceleration(scrollFriction);
        this.mFlywheel = flywheel;
        // Same conversion with a fixed 0.84 instead of the scroll friction; fling distance and
        // duration depend on it, while mDeceleration is used only by getCurrentVelocity outside
        // fling mode.
        this.mPhysicalCoeff = computeDeceleration(0.84f);
    }

    public final float computeDeceleration(float friction) {
        return this.mPpi * 386.0878f * friction;
    }

    /**
     * Both the distance and the duration are exponentials of this log. For velocity 0 it is
     * negative infinity, which gives duration 0 and distance 0.
     */
    public final double getSplineDecelLog(float velocity) {
        return Math.log((Math.abs(velocity) * 0.35f) / (this.mFlingFriction * this.mPhysicalCoeff));
    }

    public final double getSplineFlingDistance(float velocity) {
        double splineDecelLog = getSplineDecelLog(velocity);
        float decelerationRate = DECELERATION_RATE;
        // With friction times coefficient equal to 1000 and velocity 4000, the log is ln 1.4 ≈
        // 0.336, so the distance is about 1000 · e^(1.736 · 0.336) ≈ 1794 px.
        return this.mFlingFriction * this.mPhysicalCoeff * Math.exp((decelerationRate / (decelerationRate - 1.0d)) * splineDecelLog);
    }

    public final int getSplineFlingDuration(float velocity) {
        // The same inputs give e^(0.336 / 1.358) · 1000 ≈ 1281 ms.
        return (int) (Math.exp(getSplineDecelLog(velocity) / (DECELERATION_RATE - 1.0d)) * 1000.0d);
    }

    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        // If the previous fling is still running and the new velocity has the same sign as the old
        // one on both axes, the old speed is split along the old direction and added, so repeated
        // flings speed up.
        if (this.mFlywheel && !this.mFinished) {
            float oldVelocity = getCurrentVelocity();
            float dx = this.mFinalX - this.mStartX;
            float dy = this.mFinalY - this.mStartY;
            float hypotenuse = (float) Math.hypot(dx, dy);
            float oldVelocityX = dx / hypotenuse * oldVelocity;
            float oldVelocityY = dy / hypotenuse * oldVelocity;
            float newVelocityX = velocityX;
            if (Math.signum(newVelocityX) == Math.signum(oldVelocityX)) {
                float newVelocityY = velocityY;
                if (Math.signum(newVelocityY) == Math.signum(oldVelocityY)) {
                    velocityX = (int) (newVelocityX + oldVelocityX);
                    velocityY = (int) (newVelocityY + oldVelocityY);
                }
            }
        }
        this.mMode = 1;
        this.mFinished = false;
        // The combined speed drives the spline; it is not negative, so mSplineDistance is either
        // the distance or 0.
        float velocity = (float) Math.hypot(velocityX, velocityY);
        this.mVelocity = velocity;
        this.mDuration = getSplineFlingDuration(velocity);
        this.mStartTime = AnimationUtils.currentAnimationTimeMillis();
        this.mStartX = startX;
        this.mStartY = startY;
        // With zero velocity the direction factors fall back to 1 to avoid dividing by zero; the
        // distance is 0 then, so the targets equal the start.
        float coeffX = velocity == 0.0f ? 1.0f : velocityX / velocity;
        float coeffY = velocity != 0.0f ? velocityY / velocity : 1.0f;
        double totalDistance = getSplineFlingDistance(velocity);
        this.mSplineDistance = (int) (Math.signum(velocity) * totalDistance);
        this.mMinX = minX;
        this.mMaxX = maxX;
        this.mMinY = minY;
        this.mMaxY = maxY;
        // Targets are clamped to the bounds, so a fling that hits a bound stops there.
        this.mFinalX = startX + (int) Math.round(coeffX * totalDistance);
        this.mFinalX = Math.min(this.mFinalX, this.mMaxX);
        this.mFinalX = Math.max(this.mFinalX, this.mMinX);
        this.mFinalY = startY + (int) Math.round(totalDistance * coeffY);
        this.mFinalY = Math.min(this.mFinalY, this.mMaxY);
        this.mFinalY = Math.max(this.mFinalY, this.mMinY);
    }

    public final int getCurrX() {
        return this.mCurrX;
    }

    public final int getCurrY() {
        return this.mCurrY;
    }

    public float getCurrentVelocity() {
        // In fling mode this returns the speed computed by the last update; otherwise it gives a
        // linear estimate from mVelocity, mDeceleration and the elapsed milliseconds.
        return this.mMode == 1 ? this.mCurrVelocity : this.mVelocity - ((this.mDeceleration * timePassed()) / 2000.0f);
    }

    public final int getFinalX() {
        return this.mFinalX;
    }

    public final int getFinalY() {
        return this.mFinalY;
    }

    public final int getStartX() {
        return this.mStartX;
    }

    public final int getStartY() {
        return this.mStartY;
    }

    public final boolean isFinished() {
        return this.mFinished;
    }

    /**
     * Only sets the flag; the current position is left where it was.
     */
    public final void forceFinished(boolean finished) {
        this.mFinished = finished;
    }

    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        this.mMode = 0;
        this.mFinished = false;
        this.mDuration = duration;
        this.mStartTime = AnimationUtils.currentAnimationTimeMillis();
        this.mStartX = startX;
        this.mStartY = startY;
        this.mFinalX = startX + dx;
        this.mFinalY = startY + dy;
        this.mDeltaX = dx;
        this.mDeltaY = dy;
        // Stored so that update multiplies instead of dividing. With duration 0, update skips the
        // interpolation for any elapsed time of 0 or more and jumps to the target.
        this.mDurationReciprocal = 1.0f / this.mDuration;
    }

    public int timePassed() {
        return (int) (AnimationUtils.currentAnimationTimeMillis() - this.mStartTime);
    }

    /**
     * Returns false only when already finished; the call that completes the animation still
     * returns true, so check isFinished afterwards.
     */
    public boolean update() {
        if (this.mFinished) {
            return false;
        }
        int elapsed = (int) (AnimationUtils.currentAnimationTimeMillis() - this.mStartTime);
        int duration = this.mDuration;
        if (elapsed < duration) {
            int mode = this.mMode;
            if (mode == 0) {
                float interpolation = this.mInterpolator.getInterpolation(elapsed * this.mDurationReciprocal);
                this.mCurrX = this.mStartX + Math.round(this.mDeltaX * interpolation);
                this.mCurrY = this.mStartY + Math.round(interpolation * this.mDeltaY);
                return true;
            }
            // Any other mode leaves the position unchanged until the duration runs out.
            if (mode != 1) {
                return true;
            }
            float progress = (float) elapsed / duration;
            // Progress 0.253 gives index 25: the velocity factor is the slope between table
            // entries 25 and 26 (their difference times 100), and the distance fraction is entry
            // 25 plus 0.003 times that slope.
            int index = (int) (progress * 100.0f);
            float distanceCoef = 1.0f;
            float velocityCoef = 0.0f;
            if (index < 100) {
                float tInf = index / 100.0f;
                int nextIndex = index + 1;
                float[] positions = SPLINE_POSITION;
                float dInf = positions[index];
                velocityCoef = (positions[nextIndex] - dInf) / (nextIndex / 100.0f - tInf);
                distanceCoef = dInf + ((progress - tInf) * velocityCoef);
            }
            // Turns the slope of the curve into pixels per second, using the spline distance over
            // the duration in milliseconds.
            this.mCurrVelocity = velocityCoef * this.mSplineDistance / duration * 1000.0f;
            int startX = this.mStartX;
            this.mCurrX = startX + Math.round((this.mFinalX - startX) * distanceCoef);
            this.mCurrX = Math.min(this.mCurrX, this.mMaxX);
            this.mCurrX = Math.max(this.mCurrX, this.mMinX);
            int startY = this.mStartY;
            this.mCurrY = startY + Math.round(distanceCoef * (this.mFinalY - startY));
            this.mCurrY = Math.min(this.mCurrY, this.mMaxY);
            this.mCurrY = Math.max(this.mCurrY, this.mMinY);
            // Clamping can bring both axes to their targets before the duration ends, and the
            // fling then finishes early.
            if (this.mCurrX != this.mFinalX || this.mCurrY != this.mFinalY) {
                return true;
            }
        } else {
            // Once the duration is over, the position snaps to the targets in every mode.
            this.mCurrX = this.mFinalX;
            this.mCurrY = this.mFinalY;
        }
        this.mFinished = true;
        return true;
    }
}
