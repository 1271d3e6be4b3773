/* Stand-in for the Google Mobile Ads SDK (an ad service): a banner view that shows a plain placeholder when filled. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdListener listener = new AdListener() { };

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setWidth((int) (adSize.width * density));
        setHeight((int) (adSize.height * density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        request.load(adUnitId, () -> {
            // A fill only sets fixed text and colors; unlike the real SDK, no served ad is
            // rendered.
            setText("AdMob test banner");
            setTextColor(Color.WHITE);
            setBackgroundColor(0xFF2E7D32);
            listener.onAdLoaded();
        }, errorCode -> listener.onAdFailedToLoad(errorCode));
    }
}
