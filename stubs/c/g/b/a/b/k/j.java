/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): its argument checks. */
package c.g.b.a.b.k;

public class j {

    /** Returns the object, or throws NullPointerException with the message when it is null. */
    public static <T> T a(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
