/*
 * Reports a state, an item count and a list of names.
 */
package app.core;

import java.util.List;

public interface DataSource {
    DataState getState();
    int getCount();
    List<String> getNames();
}
