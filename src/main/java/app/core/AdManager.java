/*
 * Eager singleton reached through getInstance: the load and show methods have empty bodies, while
 * the two callback flows call onComplete synchronously, before returning, on whatever thread
 * called them. Its only state lives in SharedPreferences, which prefs opens afresh on each read or
 * write of the personalised flag.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * Ad stand-in: no ad network is linked, so no ad is shown and a flow that waits for an ad goes on
 * at once. Only the personalised-ads setting is real, kept in SharedPreferences.
 */
public final class AdManager {

    /** Called when the ad (here: none) is over. */
    public interface AdCallback extends Callback {
    }

    /**
     * PREFS and KEY_PERSONALIZED together address the stored flag; renaming either makes saved
     * choices unreadable, so the default true comes back.
     */
    private static final String PREFS = "ad_settings";

    private static final String KEY_PERSONALIZED = "personalized_ads_enabled";

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAndShowMainTab(Activity activity) {
    }

    public void loadAndShowOneFraInfoFeed(Activity activity, ViewGroup container) {
    }

    public void loadAndShowThreeFraInfoFeed(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void loadInterstitial(Activity activity) {
    }

    public void showInterstitial(Activity activity, AdCallback callback) {
        // A null callback throws NullPointerException here.
        callback.onComplete();
    }

    public void showAd(Activity activity, AdCallback callback) {
        callback.onComplete();
    }

    /** Enabled until the user turns it off. */
    public boolean isPersonalizedAdsEnabled(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void savePersonalizedAdsEnabled(Context context, boolean enabled) {
        // apply saves in the background, but the in-memory value changes at once, so
        // isPersonalizedAdsEnabled sees the new value immediately.
        prefs(context).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
