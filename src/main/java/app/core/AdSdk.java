/*
 * Ad SDK contract: builds an AdNative per Context, returns typed extras from a Bundle, and reports
 * its version.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

public interface AdSdk {

    public AdNative createAdNative(Context context);
    <T> T getExtra( Class<T> cl,   Bundle inout);
    String getSDKVersion();
}
