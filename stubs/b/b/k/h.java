/* Stand-in for AndroidX AppCompat's activity base (renamed b.b.k.h), handing on to the platform Activity. */
package b.b.k;

import android.app.Activity;

import b.k.a.k;

public class h extends Activity {

    /** The fragment manager of this activity. */
    public k f() {
        return new k(getFragmentManager());
    }
}
