/*
 * Static helpers that throw NullPointerException with a message naming the null parameter or
 * expression, plus null-tolerant equality and string joining.
 */
package app.core;

import java.util.Objects;

/**
 * Null checks and equality tests of compiled Kotlin code.
 */
public final class Checks {

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and a null and a non-null are not.
        return Objects.equals(first, second);
    }

    public static boolean areClassesEqual(Class<?> first, Class<?> second) {
        return first == second;
    }

    public static String concat(String first, String second) {
        // A null operand becomes the text "null", so concat(null, "x") gives "nullx".
        return first + second;
    }
}
