/*
 * Provides two shared Executor instances. One hands each task to ThreadUtils.runOnMainThread; the
 * other runs the task on the calling thread before execute returns. The getters return the same
 * instances every time.
 */
package app.core;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class SharedExecutors {
    public static final Executor MAIN_THREAD_EXECUTOR = new Executor() {
        @Override // java.util.concurrent.Executor
        public void execute(@NonNull Runnable runnable) {
            ThreadUtils.runOnMainThread(runnable);
        }
    };
    public static final Executor DIRECT_EXECUTOR = new Executor() {
        @Override // java.util.concurrent.Executor
        public void execute(@NonNull Runnable runnable) {
            runnable.run();
        }
    };

    public static Executor getDirectExecutor() {
        return DIRECT_EXECUTOR;
    }

    public static Executor getMainThreadExecutor() {
        return MAIN_THREAD_EXECUTOR;
    }
}
