/*
 * Stand-in for the Facebook Audience Network SDK (an ad service): a load's settings, and the load
 * itself, with no network: a non-empty placement id fills, a null or empty one fails.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdConfig {
    AdListener listener;

    public LoadAdConfig withAdListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    public LoadAdConfig build() {
        return this;
    }

    /** Posts the answer to the main looper; a fill runs filled before onAdLoaded. */
    void load(Ad ad, String placementId, Runnable filled) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(ad, new AdError("No fill: the placement id is empty"));
                }
                return;
            }
            filled.run();
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }
}
