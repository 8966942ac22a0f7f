/*
 * Holds the views of a password page: an outer and a form ConstraintLayout, three LoginPwdTextView
 * inputs and seven text views. It has no bind or inflate, so whoever finds the views passes all
 * twelve to the constructor, and getRoot returns the outer layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.loginNew.LoginPwdTextView;

import androidx.viewbinding.ViewBinding;

/**
 * 密码输入页的视图绑定对象。
 */
public final class LoginPasswordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout formLayout;

    @NonNull
    public final LoginPwdTextView passwordInput;

    @NonNull
    public final LoginPwdTextView confirmInput;

    @NonNull
    public final LoginPwdTextView codeInput;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView linkText;

    @NonNull
    public final TextView footerText;

    /**
     * Parameters match the field order one for one. The three inputs share a type, as do the seven
     * text views, so swapping two of them compiles and shows up only at run time, as the wrong
     * view being used.
     */
    public LoginPasswordBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout formLayout, @NonNull LoginPwdTextView passwordInput, @NonNull LoginPwdTextView confirmInput, @NonNull LoginPwdTextView codeInput, @NonNull TextView tipText, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView hintText, @NonNull TextView errorText, @NonNull TextView linkText, @NonNull TextView footerText) {
        this.rootLayout = rootLayout;
        this.formLayout = formLayout;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.codeInput = codeInput;
        this.tipText = tipText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.linkText = linkText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
