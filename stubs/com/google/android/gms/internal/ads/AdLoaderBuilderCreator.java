/* Stand-in for the Google Mobile Ads SDK (an ad service): the call that makes a native ad loader's builder. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class AdLoaderBuilderCreator {
    private final String adUnitId;

    public AdLoaderBuilderCreator(AdLoaderBuilderFactory factory, Context context, String adUnitId,
            MediationAdapterCreator adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilder create(Context context, boolean unused) {
        return new AdLoaderBuilder(adUnitId);
    }
}
