/* Stand-in for the Google Mobile Ads SDK (an ad service, renamed c.g.b.a): a banner size, in dp. */
package c.g.b.a.a;

import android.content.Context;

public class f {
    final int width;
    final int height;

    private f(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner size of that width. */
    public static f a(Context context, int width) {
        return new f(width, 50);
    }
}
