package app.core;

/**
 * A callback without arguments.
 */
public interface Callback {

    /**
     * Invoked on the completion.
     */
    void onComplete();

}
