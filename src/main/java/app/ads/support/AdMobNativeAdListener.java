package app.ads.support;

import com.pelsania.garibovale.zadee;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Keeps the AdMob native ad that the loader delivers in zadee.adMobNativeAd. */
public class AdMobNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final zadee activity;

    public AdMobNativeAdListener(zadee activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        activity.adMobNativeAd = nativeAd;
    }
}
