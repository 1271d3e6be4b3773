/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): the SDK's shared objects. */
package c.g.b.a.e.a;

public class dl2 {
    public static final dl2 j = new dl2();

    public final sk2 b = new sk2();
}
