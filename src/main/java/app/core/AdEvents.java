/*
 * Callbacks an ad reports: it was shown, it finished with a code, message and click flag, or it
 * was cancelled.
 */
package app.core;

public interface AdEvents {

    /**
     * Receives an ad's show, result and close events.
     */
    interface Listener {
        void onShow();

        void onResult(int code, String msg, boolean click);

        void onCancel();
    }
}
