/*
 * Measures elapsed time in milliseconds. elapsedRealtime returns a raw timestamp: nanoseconds from
 * elapsedRealtimeNanos on API 17 and up, or uptimeMillis below that. elapsedSince subtracts a
 * stored timestamp from a fresh one and scales the difference by nanoScale, so both cases yield
 * milliseconds.
 */
package app.core;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class Clock
{
    // Converts nanoseconds to milliseconds where elapsedRealtimeNanos is available
    public static final double nanoScale = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) ? 1d / Math.pow(10, 6) : 1d;

    public static double elapsedSince(long nanoTime)
    {
        // The argument must come from elapsedRealtime on the same device; for example,
        // 3,500,000,000 minus 1,000,000,000 nanoseconds times 1e-6 gives 2500.0 ms.
        return (elapsedRealtime() - nanoTime) * nanoScale;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static long elapsedRealtime()
    {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            return SystemClock.elapsedRealtimeNanos();
        }
        return SystemClock.uptimeMillis();
    }

}
