/*
 * Inflates or wraps the nickname remark dialog layout and exposes its remark input, clear and
 * close icons, confirm text and count text. Both inflate overloads call bind, which resolves each
 * child by id in order, casts the root to ConstraintLayout and builds the instance through the
 * private constructor with every field set once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_nickname_remark: its root and the views that the callers use, by id.
 */
public final class DialogNicknameRemarkBinding implements ViewBinding {
    /**
     * Taken from the view given to bind by a cast, so the layout root must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * An EditText, so callers can read and change its text; the other fields here are display or
     * click targets.
     */
    @NonNull
    public final EditText etRemark;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCount;

    private DialogNicknameRemarkBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etRemark, @NonNull ImageView ivClear, @NonNull ImageView ivClose, @NonNull TextView tvConfirm, @NonNull TextView tvCount) {
        this.rootView = rootView;
        this.etRemark = etRemark;
        this.ivClear = ivClear;
        this.ivClose = ivClose;
        this.tvConfirm = tvConfirm;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNicknameRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNicknameRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the inflater from attaching; parent only gives the root its layout params,
        // and attaching with attachToParent true needs it non-null.
        View root = inflater.inflate(R.layout.dialog_nickname_remark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogNicknameRemarkBinding bind(@NonNull View rootView) {
        // Order sets which missing id is reported: et_remark is checked first, tvCount last.
        EditText etRemark = ViewBindings.requireChildViewById(R.id.et_remark, rootView);
        ImageView ivClear = ViewBindings.requireChildViewById(R.id.iv_clear, rootView);
        ImageView ivClose = ViewBindings.requireChildViewById(R.id.ivClose, rootView);
        TextView tvConfirm = ViewBindings.requireChildViewById(R.id.tvConfirm, rootView);
        TextView tvCount = ViewBindings.requireChildViewById(R.id.tvCount, rootView);
        // The root is cast only after all five children are found.
        return new DialogNicknameRemarkBinding((ConstraintLayout) rootView, etRemark, ivClear, ivClose, tvConfirm, tvCount);
    }
}
