/* Stand-in for AndroidX Fragment's transaction (renamed b.k.a.r), handing on to the platform one. */
package b.k.a;

import android.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

public abstract class r {
    final FragmentTransaction transaction;

    r(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Removes the fragment. */
    public r a(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** Adds this transaction to the back stack under the name. */
    public r a(String name) {
        transaction.addToBackStack(name);
        return this;
    }
}
