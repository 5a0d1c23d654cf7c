package app.core;

/**
 * The ad loader an AdSdk creates for a context.
 */
public interface AdNative {
}
