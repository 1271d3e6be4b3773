/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): native ad options, with their builder. */
package c.g.b.a.a.u;

import c.g.b.a.a.s;

public class c_2 {

    public static class a_2 {
        public s e;

        public c_2 a() {
            return new c_2();
        }
    }
}
