package app.ads.support;

import android.util.Log;

import com.pelsania.garibovale.zadee;

import com.google.android.gms.ads.AdListener;

/** The AdMob native loader's ad listener: it logs a failed load. */
public class AdMobAdListener extends AdListener {

    public AdMobAdListener(zadee activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e("AdMobAdListener", "Native ad failed to load: " + errorCode);
    }
}
