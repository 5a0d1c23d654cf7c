/*
 * Single-method callback with no arguments and no result.
 */
package app.core;

public interface Callback2
{
    void run() ;
}
