/*
 * A single-method callback that shows a dialog, given a fragment manager and HalfWebDialogParams.
 */
package com.yy.huanju.webcomponent;

import androidx.fragment.app.FragmentManager;

public interface FragmentDialogListener {
    void showDialog(FragmentManager fragmentManager, HalfWebDialogParams params);
}
