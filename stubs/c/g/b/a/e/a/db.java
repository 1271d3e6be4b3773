/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): the mediation adapter creator. */
package c.g.b.a.e.a;

public class db {
}
