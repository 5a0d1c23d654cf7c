/*
 * Holds one shared instance with no state or behavior of its own.
 */
package app.core;

/**
 * Singleton object.
 */
public final class Defaults {
	
	public static final Defaults INSTANCE = new Defaults();

}
