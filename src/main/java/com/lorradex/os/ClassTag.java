/*
 * Annotation holding an int array. With no @Retention the default CLASS retention applies, so
 * reflection cannot see it at run time.
 */
package com.lorradex.os;

/**
 * Tags a class with a list of ids.
 */
public @interface ClassTag {
    int[] ids();
}
