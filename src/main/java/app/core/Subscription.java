package app.core;

/**
 * A subscription that a Subscriber adds and removes.
 */
public interface Subscription<T> {
}
