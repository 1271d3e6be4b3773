/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): the call that makes a native ad loader's builder. */
package c.g.b.a.e.a;

import android.content.Context;

public class yk2 {
    private final String adUnitId;

    public yk2(sk2 factory, Context context, String adUnitId, db adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public ol2 a(Context context, boolean unused) {
        return new ol2(adUnitId);
    }
}
