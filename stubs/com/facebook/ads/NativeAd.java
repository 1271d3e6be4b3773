/*
 * Stand-in for the Facebook Audience Network SDK (an ad service): a native ad that, filled, has
 * plain placeholder texts and images, and reports clicks on its registered views.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd implements Ad {
    private final String placementId;
    private NativeAdListener listener;
    private boolean filled;
    private final List<View> registered = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = (NativeAdListener) config.listener;
        config.load(this, placementId, () -> {
            filled = true;
            if (listener != null) {
                listener.onMediaDownloaded(this);
            }
        });
    }

    /**
     * Filled, each getter returns a fixed placeholder instead of the ad's own text, and before a
     * fill it returns null.
     */
    private String text(String placeholder) {
        return filled ? placeholder : null;
    }

    public String getAdvertiserName() {
        return text("Test advertiser");
    }

    public String getAdBodyText() {
        return text("Test ad body");
    }

    public String getAdSocialContext() {
        return text("Test social context");
    }

    public String getSponsoredTranslation() {
        return text("Sponsored");
    }

    public boolean hasCallToAction() {
        return filled;
    }

    public String getAdCallToAction() {
        return text("Open");
    }

    public void registerViewForInteraction(View view, MediaView media, MediaView icon, List<View> clickableViews) {
        // No image is loaded: media and icon only get a flat color, unlike the real SDK, which
        // renders the ad's media and icon.
        media.setBackgroundColor(0xFF9E9E9E);
        icon.setBackgroundColor(0xFFFFB300);
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(this);
                }
            });
        }
        registered.add(media);
        registered.add(icon);
        registered.addAll(clickableViews);
    }

    public void unregisterView() {
        for (View view : registered) {
            view.setOnClickListener(null);
            view.setBackground(null);
        }
        registered.clear();
    }
}
