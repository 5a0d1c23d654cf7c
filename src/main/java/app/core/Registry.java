/*
 * Marker interfaces: Listener types are bounded by Base, and neither declares any methods.
 */
package app.core;

/**
 * A set of elements (Base), each looked up by its Listener key.
 */
public interface Registry {

    interface Base {
    }

    interface Listener<T extends Base> {
    }
}
