/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): video options, with their builder. */
package c.g.b.a.a;

public class s {

    public static class a_2 {
        public s a() {
            return new s();
        }
    }
}
