/* Stand-in for the Google Mobile Ads SDK (an ad service): a native ad loader's builder, which build() turns into the loader that AdLoader runs. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoaderBuilder {
    public final String adUnitId;
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener = nativeAd -> { };
    public AdListener adListener = new AdListener() { };

    AdLoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        nativeAdListener = listener.listener;
    }

    public void setNativeAdOptions(NativeAdOptionsWrapper options) throws RemoteException {
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener.listener;
    }

    public AdLoaderBuilder build() throws RemoteException {
        return this;
    }
}
