/*
 * Inflates or wraps the login privacy confirm dialog layout and holds its agree, content and
 * disagree text views. Both inflate overloads funnel into bind, which finds each view by id, casts
 * the root to ConstraintLayout and builds the instance with every field set once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_login_privacy_confirm: its root and the views that the callers use, by id.
 */
public final class DialogLoginPrivacyConfirmBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView agreeBtn;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView disagreeBtn;

    private DialogLoginPrivacyConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agreeBtn, @NonNull TextView content, @NonNull TextView disagreeBtn) {
        this.rootView = rootView;
        this.agreeBtn = agreeBtn;
        this.content = content;
        this.disagreeBtn = disagreeBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoginPrivacyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoginPrivacyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false the inflater uses parent for layout params only; attaching is done separately
        // and requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_login_privacy_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogLoginPrivacyConfirmBinding bind(@NonNull View rootView) {
        // Checked in this order, so agree_btn is reported first if several ids are absent.
        TextView agreeBtn = ViewBindings.requireChildViewById(R.id.agree_btn, rootView);
        TextView content = ViewBindings.requireChildViewById(R.id.content, rootView);
        TextView disagreeBtn = ViewBindings.requireChildViewById(R.id.disagree_btn, rootView);
        // The root cast follows the lookups, so a missing child surfaces before a wrong root type.
        return new DialogLoginPrivacyConfirmBinding((ConstraintLayout) rootView, agreeBtn, content, disagreeBtn);
    }
}
