/*
 * Holds the layout_debug_float_window root and its two TextViews, debugBtn and debugInfo. They are
 * created by inflate or found on an existing tree by bind. Both inflate overloads end in bind, so
 * the id checks run the same way whichever entry point is used.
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
 * Binds layout layout_debug_float_window: its root and the views that the callers use, by id.
 */
public final class LayoutDebugFloatWindowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView debugBtn;

    @NonNull
    public final TextView debugInfo;

    private LayoutDebugFloatWindowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView debugBtn, @NonNull TextView debugInfo) {
        this.rootView = rootView;
        this.debugBtn = debugBtn;
        this.debugInfo = debugInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDebugFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root's layout_ attributes are not
        // turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDebugFloatWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_debug_float_window, parent, false);
        if (attachToParent) {
            // The root is appended as the parent's last child, and reaching this line with a null
            // parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutDebugFloatWindowBinding bind(@NonNull View rootView) {
        TextView debugBtn = ViewBindings.requireChildViewById(R.id.debug_btn, rootView);
        TextView debugInfo = ViewBindings.requireChildViewById(R.id.debug_info, rootView);
        // The children are resolved before the root is cast, and a root that is not a
        // ConstraintLayout throws ClassCastException here.
        return new LayoutDebugFloatWindowBinding((ConstraintLayout) rootView, debugBtn, debugInfo);
    }
}
