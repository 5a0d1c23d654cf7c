/*
 * Callback receiving an integer code and an untyped result map.
 */
package app.core;

import java.util.Map;

public interface ResultListener {
    void onResult(int code, Map result);
}
