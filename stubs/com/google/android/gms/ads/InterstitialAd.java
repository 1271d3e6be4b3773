/* Stand-in for the Google Mobile Ads SDK (an ad service): an interstitial shown as a full-screen dialog. */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener listener = new AdListener() { };

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        request.load(adUnitId, () -> listener.onAdLoaded(), errorCode -> listener.onAdFailedToLoad(errorCode));
    }

    /** Shows the ad; closing it is the ad's closing. */
    public void show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(dialog.getContext());
        view.setText("AdMob test interstitial: press Back to close");
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> listener.onAdClosed());
        dialog.show();
        listener.onAdOpened();
    }
}
