/*
 * Supplies an iterator over elements of type T, like Iterable.
 */
package app.core;

import java.util.Iterator;

public interface ElementIterable<T> {
    Iterator<T> iterator();
}
