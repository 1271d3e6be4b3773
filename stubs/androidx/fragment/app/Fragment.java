/* Stand-in for AndroidX Fragment's Fragment, handing on to the platform fragment. */
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
