/* Stand-in for the Google Mobile Ads SDK (an ad service): carries native ad options to the loader. */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeAdOptions;

public class NativeAdOptionsWrapper {

    public NativeAdOptionsWrapper(NativeAdOptions options) {
    }
}
