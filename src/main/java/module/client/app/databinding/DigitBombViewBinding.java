/*
 * Gives typed access to an inflated view_digit_bomb layout. inflate builds the view tree and
 * passes the root to bind, which finds the four child views by id and stores them, with the
 * ConstraintLayout root, in the final fields. Callers read the views through those fields and use
 * getRoot for the top view.
 */
package module.client.app.databinding;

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
 * Binds layout view_digit_bomb: its root and the views that the callers use, by id.
 */
public final class DigitBombViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View ivBg;

    @NonNull
    public final TextView tvDigit;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final View vDigit;

    public DigitBombViewBinding(@NonNull ConstraintLayout rootView, @NonNull View ivBg, @NonNull TextView tvDigit, @NonNull TextView tvState, @NonNull View vDigit) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.tvDigit = tvDigit;
        this.tvState = tvState;
        this.vDigit = vDigit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DigitBombViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DigitBombViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached so that bind gets the layout's own root. With true,
        // LayoutInflater would return the parent instead, so here the parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.view_digit_bomb, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DigitBombViewBinding bind(@NonNull View rootView) {
        View ivBg = ViewBindings.requireChildViewById(R.id.ivBg, rootView);
        TextView tvDigit = ViewBindings.requireChildViewById(R.id.tvDigit, rootView);
        TextView tvState = ViewBindings.requireChildViewById(R.id.tvState, rootView);
        View vDigit = ViewBindings.requireChildViewById(R.id.vDigit, rootView);
        // Throws ClassCastException if the layout's root view is not a ConstraintLayout.
        return new DigitBombViewBinding((ConstraintLayout) rootView, ivBg, tvDigit, tvState, vDigit);
    }
}
