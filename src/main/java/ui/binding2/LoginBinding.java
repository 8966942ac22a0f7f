/*
 * Holds final references to a login form's ConstraintLayout root and fourteen views: two
 * LoginPwdTextView inputs, a phone EditText, a safety bar, a button, six TextViews and three plain
 * divider Views. It has no bind or inflate method; it is built only through the constructor and
 * exposes its root through getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.loginNew.LoginPwdTextView;
import com.yy.huanju.loginNew.PasswordSafetyBar;

public final class LoginBinding implements RootBinding {

	@NonNull
	public final LoginPwdTextView passwordInput;
	@NonNull
	public final TextView forgotText;
	@NonNull
	public final TextView errorText;
	/**
	 * passwordDivider, phoneDivider and bottomDivider are typed as plain View, so only View
	 * methods are available on them without a cast.
	 */
	@NonNull
	public final View passwordDivider;
	@NonNull
	public final LoginPwdTextView confirmPasswordInput;
	@NonNull
	public final TextView registerText;
	@NonNull
	public final TextView agreementText;
	@NonNull
	public final Button loginButton;
	@NonNull
	public final TextView hintText;
	@NonNull
	public final TextView privacyText;
	@NonNull
	public final View phoneDivider;
	@NonNull
	public final PasswordSafetyBar safetyBar;
	@NonNull
	public final EditText phoneInput;
	@NonNull
	public final View bottomDivider;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * Of the fourteen child parameters, six are TextViews, three are plain Views and two are
	 * LoginPwdTextViews, all matched by position; swapping two of the same type compiles yet binds
	 * each field to the wrong view.
	 */
	public LoginBinding(@NonNull ConstraintLayout rootView,
			@NonNull Button loginButton,
			@NonNull TextView hintText,
			@NonNull View phoneDivider,
			@NonNull LoginPwdTextView passwordInput,
			@NonNull TextView forgotText,
			@NonNull TextView errorText,
			@NonNull View passwordDivider,
			@NonNull LoginPwdTextView confirmPasswordInput,
			@NonNull TextView registerText,
			@NonNull TextView agreementText,
			@NonNull TextView privacyText,
			@NonNull View bottomDivider,
			@NonNull EditText phoneInput,
			@NonNull PasswordSafetyBar safetyBar) {
		this.rootView = rootView;
		this.loginButton = loginButton;
		this.hintText = hintText;
		this.phoneDivider = phoneDivider;
		this.passwordInput = passwordInput;
		this.forgotText = forgotText;
		this.errorText = errorText;
		this.passwordDivider = passwordDivider;
		this.confirmPasswordInput = confirmPasswordInput;
		this.registerText = registerText;
		this.agreementText = agreementText;
		this.privacyText = privacyText;
		this.bottomDivider = bottomDivider;
		this.phoneInput = phoneInput;
		this.safetyBar = safetyBar;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
