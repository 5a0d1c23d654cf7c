package app.core;

/**
 * A listener that receives an integer value.
 */
public interface ProgressListener {

    /**
     * A callback that takes in a single integer parameter.
     *
     * @param progress The reported value.
     */
    void onProgress(final int progress);

}
