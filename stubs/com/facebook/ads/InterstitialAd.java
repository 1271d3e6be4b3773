/* Stand-in for the Facebook Audience Network SDK (an ad service): an interstitial shown as a full-screen dialog. */
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = (InterstitialAdListener) config.listener;
        config.load(this, placementId, () -> { });
    }

    /** Shows the ad; closing it is the ad's dismissal. */
    public boolean show() {
        // The real SDK shows its interstitial in its own activity; this stub shows a full-screen
        // Dialog in the given context.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(dialog.getContext());
        view.setText("Facebook test interstitial: press Back to close");
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> handler.post(() -> listener.onInterstitialDismissed(this)));
        dialog.show();
        handler.post(() -> listener.onInterstitialDisplayed(this));
        return true;
    }
}
