/*
 * Bundles the views of a login screen under a ConstraintLayout root: a button, an account input, a
 * password input of the project's clear-on-input type, an eye icon, a top bar and two texts. The
 * class only stores what its constructor receives, and getRoot returns that root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.loginNew.LoginTopBar;
import com.yy.huanju.widget.ClearOnInputEditText;

public final class LoginBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final EditText accountInput;

    /**
     * The password field uses a project EditText subtype, unlike the plain EditText used for the
     * account, so code that fills or reads it should work with this field's own type.
     */
    @NonNull
    public final ClearOnInputEditText passwordInput;

    @NonNull
    public final ImageView eyeIcon;

    @NonNull
    public final LoginTopBar topBar;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView errorText;

    public LoginBinding2(@NonNull ConstraintLayout rootView, @NonNull Button loginButton, @NonNull EditText accountInput, @NonNull ClearOnInputEditText passwordInput, @NonNull ImageView eyeIcon, @NonNull LoginTopBar topBar, @NonNull TextView hintText, @NonNull TextView errorText) {
        this.rootView = rootView;
        this.loginButton = loginButton;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.eyeIcon = eyeIcon;
        this.topBar = topBar;
        this.hintText = hintText;
        this.errorText = errorText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
