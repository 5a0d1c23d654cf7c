/*
 * Receives a result through resumeWith and exposes a Registry as its context.
 */
package app.core;

public interface Continuation<T> {
    Registry getContext();

    void resumeWith(Object result);
}
