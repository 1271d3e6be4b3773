/* Stand-in for the Facebook Audience Network SDK (an ad service): a banner that shows a plain placeholder when filled. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setHeight((int) (adSize.heightDp * context.getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd() {
        loadAd(buildLoadAdConfig().build());
    }

    public void loadAd(LoadAdConfig config) {
        config.load(this, placementId, () -> {
            setText("Facebook test banner");
            setTextColor(Color.WHITE);
            setBackgroundColor(0xFF3B5998);
        });
    }
}
