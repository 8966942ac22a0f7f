/*
 * Keeps a password field's clear icon and visibility-switch icon in step with whether the field
 * holds text. It also passes each change on to an optional listener on the view.
 */
package com.yy.huanju.loginNew;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class LoginPwdTextWatcher implements TextWatcher{

    public final LoginPwdTextView pwdTextView;

    public LoginPwdTextWatcher(LoginPwdTextView pwdTextView) {
        this.pwdTextView = pwdTextView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Nothing to do before the text changes
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Null or empty text hides both icons and any character shows them. For example, typing
        // one letter into an empty field makes both appear.
        if (s != null && s.length() > 0) {
            pwdTextView.clearIcon.setVisibility(View.VISIBLE);
            pwdTextView.updateSwitchIconVisibility(true);
        } else {
            pwdTextView.clearIcon.setVisibility(View.GONE);
            pwdTextView.updateSwitchIconVisibility(false);
        }
        // The listener is optional and is called only after the icons have been updated.
        if (pwdTextView.textChangeListener != null) {
            pwdTextView.textChangeListener.onTextChanged();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Nothing to do after the text changes
    }
}
