package com.efs.sdk.memleaksdk.monitor.internal;

import app.core.BaseLambda;
import app.core.Checks;

import kotlin.jvm.functions.Function1;

public final class SamsungOreoCheck extends BaseLambda implements Function1 {
    public static final SamsungOreoCheck INSTANCE = new SamsungOreoCheck();

    public SamsungOreoCheck() {
        // Arity 1: invoke takes a single DeviceInfo.
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        DeviceInfo deviceInfo = (DeviceInfo) o;
        Checks.checkNotNullParameter(deviceInfo, "$this$staticFieldLeak");
        // True only for a manufacturer exactly "samsung" (case-sensitive) with sdkInt 27.
        return Checks.areEqual(deviceInfo.manufacturer, "samsung") && deviceInfo.sdkInt == 27;
    }
}
