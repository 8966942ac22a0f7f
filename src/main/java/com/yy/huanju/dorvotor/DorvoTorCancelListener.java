/*
 * Dialog cancel listener that, whenever the dialog it is attached to is cancelled, calls
 * onWaitDialogCancel on the data source given at construction.
 */
package com.yy.huanju.dorvotor;

import android.content.DialogInterface;

public final class DorvoTorCancelListener implements DialogInterface.OnCancelListener {
    public final DorvoTorDataSource dataSource;

    public DorvoTorCancelListener(DorvoTorDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.dataSource.onWaitDialogCancel();
    }
}
