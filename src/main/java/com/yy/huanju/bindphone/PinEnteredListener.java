/*
 * When the pin field reports a complete code, sends the field's current text, not the callback's
 * argument, to the dialog's presenter.bindPhone.
 */
package com.yy.huanju.bindphone;

import com.yy.huanju.widget.PinEntryEditText;

public final class PinEnteredListener implements PinEntryEditText.OnPinEnteredListener {
    public final BindPhoneDialog dialog;

    public PinEnteredListener(BindPhoneDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onPinEntered(CharSequence charSequence) {
        BindPhoneDialog bindPhoneDialog = this.dialog;
        bindPhoneDialog.presenter.bindPhone(bindPhoneDialog.pinEntryEditText.getText().toString());
    }
}
