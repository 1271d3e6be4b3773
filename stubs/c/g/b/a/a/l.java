/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): an interstitial shown as a full-screen dialog. */
package c.g.b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class l {
    private final Context context;
    private String adUnitId;
    private AdListener listener = new AdListener() { };

    public l(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(e request) {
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
