/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): a native ad loader's builder, which U0() turns into the loader that c.g.b.a.a.d runs. */
package c.g.b.a.e.a;

import android.os.RemoteException;

import c.g.b.a.a.AdListener;
import c.g.b.a.a.u.NativeAdLoadedListener;

public class ol2 {
    public final String adUnitId;
    public NativeAdLoadedListener nativeAdListener = nativeAd -> { };
    public AdListener adListener = new AdListener() { };

    ol2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e5 listener) throws RemoteException {
        nativeAdListener = listener.listener;
    }

    public void a(k2 options) throws RemoteException {
    }

    public void a(zj2 listener) throws RemoteException {
        adListener = listener.listener;
    }

    public ol2 U0() throws RemoteException {
        return this;
    }
}
