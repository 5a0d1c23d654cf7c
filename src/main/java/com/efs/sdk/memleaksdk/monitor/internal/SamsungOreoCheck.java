/*
 * Holds one shared, stateless function object that takes a DeviceInfo and reports whether it
 * describes a Samsung device on API 27, so callers can use INSTANCE instead of creating new ones.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import android.os.Build;

import app.core.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SamsungOreoCheck extends Lambda implements Function1 {
    public static final SamsungOreoCheck INSTANCE = new SamsungOreoCheck();

    public SamsungOreoCheck() {
        // Declares an arity of one, matching the single argument that invoke accepts.
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-null argument that is not a DeviceInfo fails here with a ClassCastException.
        DeviceInfo deviceInfo = (DeviceInfo) o;
        Checks.checkNotNullParameter(deviceInfo, "$this$staticFieldLeak");
        // True only for a manufacturer exactly "samsung" (case-sensitive) on API 27 (Android 8.1).
        return Checks.areEqual(deviceInfo.manufacturer, "samsung") && deviceInfo.sdkInt == Build.VERSION_CODES.O_MR1;
    }
}
