/* Stand-in for the Google Mobile Ads SDK (an ad service): a loaded native ad, a plain placeholder, and the listener that hears of one. */
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }
}
