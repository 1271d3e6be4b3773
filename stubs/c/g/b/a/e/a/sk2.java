/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): the factory of native ad loaders. */
package c.g.b.a.e.a;

public class sk2 {
}
