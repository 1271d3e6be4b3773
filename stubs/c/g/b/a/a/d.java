/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): the native ad loader. */
package c.g.b.a.a;

import android.content.Context;

import c.g.b.a.a.u.j;
import c.g.b.a.e.a.ol2;

public class d {
    private final ol2 loader;

    public d(Context context, ol2 loader) {
        this.loader = loader;
    }

    public void a(e request) {
        request.load(loader.adUnitId, () -> loader.nativeAdListener.onNativeAdLoaded(new j()),
                errorCode -> loader.adListener.onAdFailedToLoad(errorCode));
    }
}
