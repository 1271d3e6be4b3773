/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): carries native ad options to the loader. */
package c.g.b.a.e.a;

import c.g.b.a.a.u.c_2;

public class k2 {

    public k2(c_2 options) {
    }
}
