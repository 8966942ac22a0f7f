/*
 * Inflates or binds the under_cover_mode_item layout and keeps its root plus a single child,
 * mode_selected_frame, in final fields. Both inflate paths end in bind, which does the one lookup
 * and the root cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout under_cover_mode_item: its root and the views that the callers use, by id.
 */
public final class UnderCoverModeItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The one child bind requires; any other views in the layout stay reachable only through the
     * root.
     */
    @NonNull
    public final FrameLayout modeSelectedFrame;

    private UnderCoverModeItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout modeSelectedFrame) {
        this.rootView = rootView;
        this.modeSelectedFrame = modeSelectedFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnderCoverModeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnderCoverModeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only supplies layout params. Passing attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.under_cover_mode_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static UnderCoverModeItemBinding bind(@NonNull View rootView) {
        FrameLayout modeSelectedFrame = ViewBindings.requireChildViewById(R.id.mode_selected_frame, rootView);
        // Throws ClassCastException if the root is not a ConstraintLayout, after the child lookup
        // has passed.
        return new UnderCoverModeItemBinding((ConstraintLayout) rootView, modeSelectedFrame);
    }
}
