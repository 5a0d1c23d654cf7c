/*
 * Swaps RxJava's io scheduler for the trampoline one before each test, and clears every RxJava
 * hook after it.
 */
package com.ixrotra.record_notebook_2140;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.rules.ExternalResource;

/** Runs the screens' io loads inline, so that their data is there once the main looper has idled. */
public class IoInline extends ExternalResource {

    @Override
    protected void before() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        // This also drops hooks a test set itself.
        RxJavaPlugins.reset();
    }
}
