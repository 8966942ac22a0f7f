/*
 * Listens to the password field of a LoginPwdTextNewView and keeps its clear icon visible only
 * while the text is non-empty. The before and after callbacks do no work beyond touching the view
 * reference.
 */
package com.yy.huanju.loginNew.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class PasswordTextWatcher implements TextWatcher {

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = LoginPwdTextNewView.DEFAULT_FLAG;
        this.view.getClass();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = LoginPwdTextNewView.DEFAULT_FLAG;
        this.view.getClass();
    }

    /**
     * The owning view, whose clearIcon this watcher toggles.
     */
    public final LoginPwdTextNewView view;

    public PasswordTextWatcher(LoginPwdTextNewView loginPwdTextNewView) {
        this.view = loginPwdTextNewView;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        LoginPwdTextNewView loginPwdTextNewView = this.view;
        // Null or empty text hides the icon. For example, deleting the last character gives length
        // 0 and GONE, while one or more characters make it VISIBLE.
        if (charSequence == null || charSequence.length() <= 0) {
            loginPwdTextNewView.clearIcon.setVisibility(View.GONE);
        } else {
            loginPwdTextNewView.clearIcon.setVisibility(View.VISIBLE);
        }
        int i4 = LoginPwdTextNewView.DEFAULT_FLAG;
        loginPwdTextNewView.getClass();
    }
}
