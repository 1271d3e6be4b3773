/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): a banner view that shows a plain placeholder when filled. */
package c.g.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class h extends TextView {
    private String adUnitId;
    private AdListener listener = new AdListener() { };

    public h(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        float density = getResources().getDisplayMetrics().density;
        setWidth((int) (adSize.width * density));
        setHeight((int) (adSize.height * density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void a(e request) {
        request.load(adUnitId, () -> {
            setText("AdMob test banner");
            setTextColor(Color.WHITE);
            setBackgroundColor(0xFF2E7D32);
            listener.onAdLoaded();
        }, errorCode -> listener.onAdFailedToLoad(errorCode));
    }
}
