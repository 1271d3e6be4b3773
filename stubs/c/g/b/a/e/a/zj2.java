/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): carries an ad listener to the loader. */
package c.g.b.a.e.a;

import c.g.b.a.a.AdListener;

public class zj2 {
    final AdListener listener;

    public zj2(AdListener listener) {
        this.listener = listener;
    }
}
