/* Stand-in for AndroidX Fragment's fragment manager (renamed b.k.a.k), handing on to the platform one. */
package b.k.a;

import android.app.FragmentManager;

import androidx.fragment.app.Fragment;

public class k {
    final FragmentManager manager;

    public k(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under this tag, or null. */
    public Fragment a(String tag) {
        return (Fragment) manager.findFragmentByTag(tag);
    }
}
