/*
 * Reads a system property once at class load; if it is unset the flag is false, otherwise
 * Boolean.parseBoolean decides it.
 */
package app.core;

public final class CollectionsSettings {
    public static final CollectionsSettings INSTANCE = new CollectionsSettings();
    public static final boolean CONVERT_ARG_TO_SET_IN_REMOVE_ALL;

    static {
        String property = System.getProperty("kotlin.collections.convert_arg_to_set_in_removeAll");
        CONVERT_ARG_TO_SET_IN_REMOVE_ALL = property != null ? Boolean.parseBoolean(property) : false;
    }
}
