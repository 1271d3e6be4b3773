/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): an ad request, with its builder, and the load
 * itself, with no network: a non-empty ad-unit id fills, a null or empty one fails.
 */
package c.g.b.a.a;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.function.IntConsumer;

public class e {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    /** Test-device ids. */
    public final Set<String> d = new HashSet<>();

    /** Posts the answer to the main looper. */
    void load(String adUnitId, Runnable filled, IntConsumer failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                failed.accept(ERROR_CODE_INVALID_REQUEST);
            } else {
                filled.run();
            }
        });
    }

    public static class a_2 {
        public final e a = new e();

        public e a() {
            return a;
        }
    }
}
