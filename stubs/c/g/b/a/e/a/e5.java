/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): carries a native ad listener to the loader. */
package c.g.b.a.e.a;

import c.g.b.a.a.u.NativeAdLoadedListener;

public class e5 {
    final NativeAdLoadedListener listener;

    public e5(NativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
