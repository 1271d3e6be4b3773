/* Stand-in for the Google Mobile Ads SDK (an ad service): the native ad loader. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.AdLoaderBuilder;

public class AdLoader {
    private final AdLoaderBuilder loader;

    public AdLoader(Context context, AdLoaderBuilder loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        request.load(loader.adUnitId, () -> loader.nativeAdListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd()),
                errorCode -> loader.adListener.onAdFailedToLoad(errorCode));
    }
}
