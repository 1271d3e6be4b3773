/* Stand-in for AndroidX Fragment's DialogFragment: a fragment that shows a dialog while it is started. */
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

public class DialogFragment extends Fragment {
    private boolean cancelable = true;
    private Dialog dialog;

    /** The dialog to show; subclasses give their own. */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    /** Sets whether the dialog can be cancelled. */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    /** Adds this fragment under the tag in the transaction and commits it. */
    public int show(FragmentTransaction transaction, String tag) {
        return transaction.transaction.add(this, tag).commit();
    }

    /** Dismisses the dialog and removes this fragment. */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog == null) {
            dialog = onCreateDialog(null);
            dialog.setCancelable(cancelable);
        }
        dialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
