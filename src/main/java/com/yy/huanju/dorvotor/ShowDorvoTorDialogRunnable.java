/*
 * When run, shows a cancelable common dialog on the current top activity, but only if that
 * activity is a FragmentActivity; otherwise nothing is shown.
 */
package com.yy.huanju.dorvotor;

import androidx.fragment.app.FragmentActivity;

import app.util3.ActivityTracker;

import com.yy.huanju.widget.dialog.CommonDialogV3;

public final class ShowDorvoTorDialogRunnable implements Runnable {
    public final String title;
    public final String message;

    public ShowDorvoTorDialogRunnable(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final void run() {
        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        // The first constructor argument becomes the dialog message, and the second becomes the
        // positive button text.
        dialogBuilder.message = this.title;
        dialogBuilder.positiveText = this.message;
        dialogBuilder.cancelable = true;
        // The dialog can be dismissed with the back key or by a touch outside it.
        dialogBuilder.canceledOnTouchOutside = true;

        if (ActivityTracker.getTopActivity() instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) ActivityTracker.getTopActivity();
            dialogBuilder.build().show(fragmentActivity.getSupportFragmentManager());
        }
    }
}
