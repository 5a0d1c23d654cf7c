/*
 * Readiness states an ad can report, including expiry and a missing readiness API.
 */
package app.core;

public enum AdStatus {
    ADN_NO_READY_API,
    AD_IS_READY,
    AD_IS_EXPIRED,
    AD_IS_NOT_READY

}
