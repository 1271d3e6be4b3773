package app.ads.support;

import com.pelsania.garibovale.zadee;

import c.g.b.a.a.u.NativeAdLoadedListener;
import c.g.b.a.a.u.j;

/** Keeps the AdMob native ad that the loader delivers in zadee.adMobNativeAd. */
public class AdMobNativeAdListener implements NativeAdLoadedListener {
    private final zadee activity;

    public AdMobNativeAdListener(zadee activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(j nativeAd) {
        activity.adMobNativeAd = nativeAd;
    }
}
