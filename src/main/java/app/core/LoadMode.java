package app.core;

/**
 * Loading mode.
 */
public enum LoadMode {

    /**
     * Declared first, so its ordinal is zero.
     */
    UNKNOWN,

    PRELOAD,

    LOAD,

}
