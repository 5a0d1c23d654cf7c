package app.core;

/**
 * A registry element that works on subscriptions.
 */
public interface Subscriber extends Registry.Base {

    /**
     * Shared Default instance, the Registry.Listener typed to Subscriber.
     */
    Default DEFAULT = Default.INSTANCE;

    /**
     * Subscribes the given subscription.
     *
     * @param subscription The subscription to add.
     * @param <T> The type of the subscription.
     * @return The resulting subscription.
     */
    <T> Subscription<T> subscribe(final Subscription<? super T> subscription);

    /**
     * Removes the subscription.
     *
     * @param subscription The subscription to remove.
     */
    void unsubscribe(final Subscription<?> subscription);

    /**
     * Registry listener type for {@link Subscriber}.
     */
    final class Default implements Registry.Listener<Subscriber> {
	
		/**
		 * Single shared instance referenced by Subscriber.DEFAULT.
		 */
		public static final Default INSTANCE = new Default();
    }

}
