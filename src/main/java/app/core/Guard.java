/*
 * A null check that hands the checked value back, so it can wrap an expression.
 */
package app.core;

import java.util.Objects;

public final class Guard {

    /**
     * Returns reference, or throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
