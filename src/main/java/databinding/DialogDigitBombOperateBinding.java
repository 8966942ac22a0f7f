/*
 * Inflates or wraps the digit bomb operate dialog layout and holds typed references to its two
 * title texts, two action texts and two plain views. The inflate overloads delegate to bind, which
 * resolves each id in order and casts the root before building the instance through the private
 * constructor, so every field is set once.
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
 * Binds layout dialog_digit_bomb_operate: its root and the views that the callers use, by id.
 */
public final class DialogDigitBombOperateBinding implements ViewBinding {
    /**
     * Comes from casting the view given to bind, so the layout's root must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so only View methods are available on it without a cast; the same holds
     * for vDigitBomb.
     */
    @NonNull
    public final View vBg;

    @NonNull
    public final View vDigitBomb;

    private DialogDigitBombOperateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvOk, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle, @NonNull View vBg, @NonNull View vDigitBomb) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
        this.vDigitBomb = vDigitBomb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDigitBombOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDigitBombOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root layout params from that parent without
        // attaching it; attaching happens only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.dialog_digit_bomb_operate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogDigitBombOperateBinding bind(@NonNull View rootView) {
        // Resolved in this order, so with several ids absent the first one here, tvCancel, is the
        // one reported.
        TextView tvCancel = ViewBindings.requireChildViewById(R.id.tvCancel, rootView);
        TextView tvOk = ViewBindings.requireChildViewById(R.id.tv_ok, rootView);
        TextView tvSubTitle = ViewBindings.requireChildViewById(R.id.tv_sub_title, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tvTitle, rootView);
        View vBg = ViewBindings.requireChildViewById(R.id.vBg, rootView);
        View vDigitBomb = ViewBindings.requireChildViewById(R.id.v_digit_bomb, rootView);
        // The root cast comes last, after all six children are found.
        return new DialogDigitBombOperateBinding((ConstraintLayout) rootView, tvCancel, tvOk, tvSubTitle, tvTitle, vBg, vDigitBomb);
    }
}
