package app.ads.support;

import com.pelsania.garibovale.zadee;

import com.google.android.gms.ads.AdListener;

/**
 * The AdMob fallback interstitial's listener. Loaded, it dismisses the progress dialog and shows
 * the ad; closed, it opens the item; failed, it dismisses the dialog and opens the item at once.
 */
public class AdMobInterstitialListener extends AdListener {
    private final zadee activity;

    public AdMobInterstitialListener(zadee activity) {
        this.activity = activity;
    }

    private void dismissDialog() {
        if (activity.dialogFragment != null) {
            activity.dialogFragment.dismiss();
        }
    }

    @Override
    public void onAdLoaded() {
        dismissDialog();
        activity.adMobInterstitial.show();
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(activity.launchIntent);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        dismissDialog();
        activity.startActivity(activity.launchIntent);
    }
}
