/* Stand-in for the Google Mobile Ads SDK (an ad service): carries a native ad listener to the loader. */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class NativeAdListenerWrapper {
    final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public NativeAdListenerWrapper(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
