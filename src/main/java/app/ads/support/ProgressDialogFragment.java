package app.ads.support;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.pelsania.garibovale.zadee;

import androidx.fragment.app.DialogFragment;

/**
 * The progress dialog that zadee shows while an interstitial loads. It is cancelable only as
 * setCancelable sets it.
 */
public class ProgressDialogFragment extends DialogFragment {
    private final zadee activity;

    public ProgressDialogFragment(zadee activity) {
        this.activity = activity;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setIndeterminate(true);
        dialog.setMessage("Loading…");
        return dialog;
    }
}
