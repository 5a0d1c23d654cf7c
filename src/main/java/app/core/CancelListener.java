/*
 * Callback with no arguments, called when an operation is cancelled.
 */
package app.core;

public interface CancelListener {
    void onCancel();
}
