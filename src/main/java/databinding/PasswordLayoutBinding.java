/*
 * Binds password_layout, resolving eight child views of mixed types, text views, an EditText, an
 * ImageTextButton and an inner ConstraintLayout, under a ConstraintLayout root. Several fields are
 * named differently from their layout ids, so the mapping in bind is the place to check when the
 * layout changes. inflate feeds bind, and bind looks up all eight ids before constructing, so no
 * binding is created while any of them is unresolved.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.ImageTextButton;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout password_layout: its root and the views that the callers use, by id.
 */
public final class PasswordLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView hintView;

    @NonNull
    public final EditText passwordEditTip;

    @NonNull
    public final TextView errorView;

    @NonNull
    public final TextView forgotPasswordView;

    @NonNull
    public final ImageTextButton lockButton;

    /**
     * Typed as ConstraintLayout rather than a button class, and bound from id btnPwdLayout.
     */
    @NonNull
    public final ConstraintLayout unlockButton;

    @NonNull
    public final TextView cancelButton;

    /** The privacy-mode tab (tv_privacy). */
    @NonNull
    public final TextView privacyTab;

    /**
     * Parameter order must match the argument order in bind, since most parameters share the type
     * TextView and a swap would still compile.
     */
    private PasswordLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hintView,
            @NonNull EditText passwordEditTip, @NonNull TextView errorView,
            @NonNull TextView forgotPasswordView, @NonNull ImageTextButton lockButton,
            @NonNull ConstraintLayout unlockButton, @NonNull TextView cancelButton, @NonNull TextView privacyTab) {
        this.rootView = rootView;
        this.hintView = hintView;
        this.passwordEditTip = passwordEditTip;
        this.errorView = errorView;
        this.forgotPasswordView = forgotPasswordView;
        this.lockButton = lockButton;
        this.unlockButton = unlockButton;
        this.cancelButton = cancelButton;
        this.privacyTab = privacyTab;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the layout root rather than the parent since attachToRoot is false; the optional
        // addView that follows requires a non-null parent.
        View root = inflater.inflate(R.layout.password_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PasswordLayoutBinding bind(@NonNull View rootView) {
        TextView hintView = ViewBindings.requireChildViewById(R.id.hint_view, rootView);
        // Field names and ids diverge here and for unlockButton, so renaming an id in the layout
        // must be mirrored on these lines.
        EditText passwordEditTip = ViewBindings.requireChildViewById(R.id.et_chatroom_edit, rootView);
        TextView errorView = ViewBindings.requireChildViewById(R.id.error_view, rootView);
        TextView forgotPasswordView = ViewBindings.requireChildViewById(R.id.forgot_password_view, rootView);
        ImageTextButton lockButton = ViewBindings.requireChildViewById(R.id.lock_button, rootView);
        ConstraintLayout unlockButton = ViewBindings.requireChildViewById(R.id.btnPwdLayout, rootView);
        TextView cancelButton = ViewBindings.requireChildViewById(R.id.cancel_button, rootView);
        TextView privacyTab = ViewBindings.requireChildViewById(R.id.tv_privacy, rootView);
        return new PasswordLayoutBinding((ConstraintLayout) rootView, hintView, passwordEditTip, errorView,
                forgotPasswordView, lockButton, unlockButton, cancelButton, privacyTab);
    }
}
