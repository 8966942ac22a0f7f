/*
 * Runs on the dialog's handler after show. It fetches the input method service, stores it on the
 * dialog so dismiss can later hide the keyboard, and asks it to show input for inputEdit with
 * SHOW_IMPLICIT.
 */
package com.yy.huanju.widget.dialog;

import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {

    public final EditTextDialog2 dialog;

    public ShowKeyboardRunnable(EditTextDialog2 editTextDialog2) {
        this.dialog = editTextDialog2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EditTextDialog2 editTextDialog2 = this.dialog;
        editTextDialog2.inputMethodManager = (InputMethodManager) editTextDialog2.getContext().getSystemService("input_method");
        editTextDialog2.inputMethodManager.showSoftInput(editTextDialog2.inputEdit, 1);
    }
}
