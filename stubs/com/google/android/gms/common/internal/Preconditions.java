/* Stand-in for the Google Mobile Ads SDK (an ad service): its argument checks. */
package com.google.android.gms.common.internal;

public class Preconditions {

    /** Returns the object, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
