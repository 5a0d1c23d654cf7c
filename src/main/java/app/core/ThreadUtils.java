/*
 * Main-thread dispatch: runs the task inline when already on the main looper, which keeps its
 * order with the surrounding code, and otherwise posts it to run later.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {

    /**
     * Runs runnable at once when called on the main thread, else posts it to the main looper.
     */
    public static void runOnMainThread(Runnable runnable) {
        Looper mainLooper = Looper.getMainLooper();
        if (Looper.myLooper() == mainLooper) {
            runnable.run();
        } else {
            new Handler(mainLooper).post(runnable);
        }
    }
}
