/*
 * Wraps a Provider so its first non-null result is computed once and then handed back to every
 * later caller.
 */
package app.core;

public final class Memoizer {

    public static <T> Provider<T> memoize(final Provider<T> provider) {
        return new Provider<T>() {

            // Volatile so that threads reading it without the lock see a value written inside the
            // lock fully.
            public volatile T value;

            @Override
            public T get() {
                // Double-checked locking: the wrapped provider is queried only once
                if (this.value == null) {
                    synchronized (this) {
                        if (this.value == null) {
                            this.value = Guard.checkNotNull(provider.get());
                        }
                    }
                }
                return this.value;
            }
        };
    }

    public interface Provider<T>
    {
        T get();
    }
}
