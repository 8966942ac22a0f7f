/*
 * Inflates or wraps duration_option and keeps final references to its ConstraintLayout root and
 * one TextView, durationText. All inflate paths end in bind, which finds the TextView before the
 * private constructor runs.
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
 * Binds layout duration_option: its root and the views that the callers use, by id.
 */
public final class DurationOptionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView durationText;

    private DurationOptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView durationText) {
        this.rootView = rootView;
        this.durationText = durationText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DurationOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DurationOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only feeds layout params; attaching is done by hand below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.duration_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DurationOptionBinding bind(@NonNull View rootView) {
        TextView durationText = ViewBindings.requireChildViewById(R.id.duration_text, rootView);
        // A root that is not a ConstraintLayout throws ClassCastException at this cast.
        return new DurationOptionBinding((ConstraintLayout) rootView, durationText);
    }
}
