package app.core;

/**
 * Parameter type that sets a synthetic constructor apart from the others; callers pass null.
 */
public final class ConstructorMarker extends Marker {
}
