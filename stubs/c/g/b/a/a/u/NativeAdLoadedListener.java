/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): hears of a loaded native ad. */
package c.g.b.a.a.u;

public interface NativeAdLoadedListener {
    void onNativeAdLoaded(j nativeAd);
}
