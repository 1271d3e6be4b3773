package app.ads.support;

import android.util.Log;

import com.pelsania.garibovale.zadee;

import com.google.android.gms.ads.AdListener;

/** The AdMob fallback banner's listener: it logs a failed load. */
public class AdMobBannerListener extends AdListener {

    public AdMobBannerListener(zadee activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e("AdMobBannerListener", "Banner failed to load: " + errorCode);
    }
}
