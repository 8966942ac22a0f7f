/*
 * Holds typed references to the views of the fragment_forget_password layout, so a caller can
 * reach them without repeating id lookups. A caller gets an instance from an inflate method, which
 * builds the view tree and passes its root to bind, or calls bind directly on a tree inflated
 * elsewhere. bind finds each child by id under the root, casts the root to ConstraintLayout and
 * hands everything to the constructor. The fields are final, so one binding always points at the
 * same views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.loginNew.LoginPwdTextView;
import com.yy.huanju.loginNew.PasswordSafetyBar;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_forget_password: its root and the views that the callers use, by id.
 */
public final class FragmentForgetPasswordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView confirmPassword;

    @NonNull
    public final View confirmPasswordDivider;

    @NonNull
    public final LoginPwdTextView confirmPasswordInputField;

    @NonNull
    public final TextView getPinCode;

    @NonNull
    public final TextView newPassword;

    @NonNull
    public final View newPasswordDivider;

    @NonNull
    public final LoginPwdTextView newPasswordInputField;

    @NonNull
    public final TextView passwordRequirementHint;

    @NonNull
    public final TextView phoneHint;

    @NonNull
    public final TextView pinCode;

    @NonNull
    public final View pinCodeDivider;

    @NonNull
    public final EditText pinCodeInputField;

    @NonNull
    public final PasswordSafetyBar safetyBar;

    /**
     * Public, so code can build a binding from views it already holds. Nothing here checks that
     * those views share one tree, while bind ensures it by finding every view under the same root.
     */
    public FragmentForgetPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm, @NonNull TextView confirmPassword, @NonNull View confirmPasswordDivider, @NonNull LoginPwdTextView confirmPasswordInputField, @NonNull TextView getPinCode, @NonNull TextView newPassword, @NonNull View newPasswordDivider, @NonNull LoginPwdTextView newPasswordInputField, @NonNull TextView passwordRequirementHint, @NonNull TextView phoneHint, @NonNull TextView pinCode, @NonNull View pinCodeDivider, @NonNull EditText pinCodeInputField, @NonNull PasswordSafetyBar safetyBar) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordDivider = confirmPasswordDivider;
        this.confirmPasswordInputField = confirmPasswordInputField;
        this.getPinCode = getPinCode;
        this.newPassword = newPassword;
        this.newPasswordDivider = newPasswordDivider;
        this.newPasswordInputField = newPasswordInputField;
        this.passwordRequirementHint = passwordRequirementHint;
        this.phoneHint = phoneHint;
        this.pinCode = pinCode;
        this.pinCodeDivider = pinCodeDivider;
        this.pinCodeInputField = pinCodeInputField;
        this.safetyBar = safetyBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind received, typed as ConstraintLayout rather than View, so
        // callers need no cast to use it as the screen's content.
        return rootView;
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attach false, LayoutInflater ignores the root's XML layout
        // params, and the result is a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only to supply layout params, and attach stays false.
        // LayoutInflater returns the parent instead of the new root when it attaches, so attaching
        // is done by hand below and bind always gets the inflated root.
        View root = inflater.inflate(R.layout.fragment_forget_password, parent, false);
        // When attachToParent is true, the parent must be non-null, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentForgetPasswordBinding bind(@NonNull View rootView) {
        // The lookups run in this order, so if several ids are missing, the first one reached here
        // is the one reported. Reordering these lines changes which view an error names.
        Button btnConfirm = ViewBindings.requireChildViewById(R.id.btn_confirm, rootView);
        TextView confirmPassword = ViewBindings.requireChildViewById(R.id.confirm_password, rootView);
        View confirmPasswordDivider = ViewBindings.requireChildViewById(R.id.confirm_password_divider, rootView);
        LoginPwdTextView confirmPasswordInputField = ViewBindings.requireChildViewById(R.id.confirm_password_input_field, rootView);
        TextView getPinCode = ViewBindings.requireChildViewById(R.id.get_pin_code, rootView);
        TextView newPassword = ViewBindings.requireChildViewById(R.id.new_password, rootView);
        View newPasswordDivider = ViewBindings.requireChildViewById(R.id.new_password_divider, rootView);
        LoginPwdTextView newPasswordInputField = ViewBindings.requireChildViewById(R.id.new_password_input_field, rootView);
        TextView passwordRequirementHint = ViewBindings.requireChildViewById(R.id.password_requirement_hint, rootView);
        TextView phoneHint = ViewBindings.requireChildViewById(R.id.phone_hint, rootView);
        TextView pinCode = ViewBindings.requireChildViewById(R.id.pin_code, rootView);
        View pinCodeDivider = ViewBindings.requireChildViewById(R.id.pin_code_divider, rootView);
        EditText pinCodeInputField = ViewBindings.requireChildViewById(R.id.pin_code_input_field, rootView);
        PasswordSafetyBar safetyBar = ViewBindings.requireChildViewById(R.id.safety_bar, rootView);
        // The explicit cast throws ClassCastException when rootView is not a ConstraintLayout, for
        // example when bind is given one of the child views instead of the layout's root.
        return new FragmentForgetPasswordBinding((ConstraintLayout) rootView, btnConfirm, confirmPassword, confirmPasswordDivider, confirmPasswordInputField, getPinCode, newPassword, newPasswordDivider, newPasswordInputField, passwordRequirementHint, phoneHint, pinCode, pinCodeDivider, pinCodeInputField, safetyBar);
    }
}
