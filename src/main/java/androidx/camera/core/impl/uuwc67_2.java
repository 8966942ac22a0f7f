package androidx.camera.core.impl;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.yy.huanju.bindphone.BindPhoneDialog;

/**
 * A posted step built with its owner (uut5dp) and a kind: kind 4 runs shortly after the phone
 * binding dialog is dismissed (BindPhoneDialog) and takes the soft keyboard its inputs opened away.
 */
public final class uuwc67_2 implements Runnable {
    public final Object uut5dp;
    public final int uufgaw;

    public uuwc67_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public void run() {
        switch (this.uufgaw) {
            case 4: {
                BindPhoneDialog dialog = (BindPhoneDialog) this.uut5dp;
                InputMethodManager inputMethodManager =
                        (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null && dialog.phoneNumberEdit != null) {
                    inputMethodManager.hideSoftInputFromWindow(dialog.phoneNumberEdit.getWindowToken(), 0);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("uuwc67_2 kind " + this.uufgaw);
        }
    }
}
