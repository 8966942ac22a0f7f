/*
 * Dismisses a dialog when it is cancelled; DefaultRightTopBar's search-input dialog installs it.
 */
package com.yy.huanju.widget.topbar;

import android.content.DialogInterface;

public final class DefaultRightTopBarCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
