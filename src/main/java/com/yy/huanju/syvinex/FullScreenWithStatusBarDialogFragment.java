/*
 * Builds the dialog for full-screen dialog fragments that keep the status bar. Subclasses inherit
 * an onCreateDialog that applies the FullScreenWithStatusBarDialog style. Touches outside the
 * dialog always cancel it.
 */
package com.yy.huanju.syvinex;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.dialog.SafeDialogFragment;

public abstract class FullScreenWithStatusBarDialogFragment extends SafeDialogFragment {
    public static final int $stable = SafeDialogFragment.$stable;
    /**
     * Being private and final, this field keeps outside-touch cancel on for every subclass.
     */
    private final boolean canceledOnTouchOutside = true;

    public final boolean getCanceledOnTouchOutside() {
        return this.canceledOnTouchOutside;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Dialog dialog = new Dialog(activity, R.style.FullScreenWithStatusBarDialog);
            dialog.setCanceledOnTouchOutside(getCanceledOnTouchOutside());
            return dialog;
        }
        // When the fragment has no activity, the style cannot be applied, so the superclass builds
        // the default dialog.
        return super.onCreateDialog(bundle);
    }
}
