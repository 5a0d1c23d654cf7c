// Stand-in for the memory-leak monitor SDK's DeviceInfo: a device's manufacturer and API level.
package com.efs.sdk.memleaksdk.monitor.internal;

public final class DeviceInfo {
    public final String manufacturer;
    public final int sdkInt;

    public DeviceInfo(String manufacturer, int sdkInt) {
        this.manufacturer = manufacturer;
        this.sdkInt = sdkInt;
    }
}
