/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): the callbacks of an ad; each does nothing unless overridden. */
package c.g.b.a.a;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
