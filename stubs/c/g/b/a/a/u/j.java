/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): a loaded native ad, a plain placeholder. */
package c.g.b.a.a.u;

public class j {
}
