/*
 * Wraps a SparseArray of event values so it can be read through the ValueSet interface with typed
 * getters. parse only stores the array. The returned ValueSet reads it on each call, so later
 * changes to the array show through, and a null array fails only when read.
 */
package com.lorradex.nk;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Reads an event payload, a SparseArray keyed by int, as a ValueSet.
 */
public final class ValueSetParser {
    private final SparseArray<Object> values;

    private ValueSetParser(SparseArray<Object> values) {
        this.values = values;
    }

    public static ValueSetParser parse(SparseArray<Object> values) {
        return new ValueSetParser(values);
    }

    /**
     * A key that is absent, or holds a value of another type, reads as 0, null or false.
     */
    public ValueSet toValueSet() {
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = values.get(key);
                // Only an Integer counts here. A Long or Short stored under the key also reads 0.
                return value instanceof Integer ? (Integer) value : 0;
            }

            @Override
            public String stringValue(int key) {
                Object value = values.get(key);
                return value instanceof String ? (String) value : null;
            }

            @Override
            public boolean booleanValue(int key) {
                Object value = values.get(key);
                // A stored Boolean false and a missing key both read as false.
                return value instanceof Boolean && (Boolean) value;
            }
        };
    }
}
