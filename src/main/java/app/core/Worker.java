package app.core;

/**
 * An object that can be run, paused and cleared.
 */
public interface Worker {

    /**
     * Whether the worker can start doing work.
     *
     * @return Whether the worker can start.
     */
    boolean canStart();

    /**
     * Whether the worker can stop working.
     *
     * @return Whether the worker can stop.
     */
    boolean canStop();

    /**
     * Whether the worker can resume its work.
     *
     * @return Whether the worker can resume from an interruption.
     */
    boolean canResume();

    /**
     * Processes one unit of work.
     */
    void tick();

    /**
     * Compares whether the worker is of the same identity as another worker.
     *
     * @param other The worker to compare with.
     * @return Whether the worker is equal to the specified worker.
     */
    boolean isSameAs(final Worker other);

    /**
     * Clears the worker.
     */
    void clear();

    /**
     * Returns whether the worker is currently running.
     *
     * @return Whether the worker is currently running.
     */
    boolean isRunning();

    /**
     * Pauses the worker.
     */
    void pause();

}
