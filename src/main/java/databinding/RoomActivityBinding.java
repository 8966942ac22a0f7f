/*
 * Inflates or wraps the room_activity view tree and keeps its root and one FrameLayout as final
 * fields. Both inflate overloads end in bind, which finds the child by id and then calls the
 * private constructor. A binding is therefore built only after every lookup has succeeded.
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
 * Binds layout room_activity: its root and the views that the callers use, by id.
 */
public final class RoomActivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    private RoomActivityBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root. The
        // false argument stops the inflater from attaching the root, so attaching is left to the
        // check below.
        View root = inflater.inflate(R.layout.room_activity, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RoomActivityBinding bind(@NonNull View rootView) {
        FrameLayout container = ViewBindings.requireChildViewById(R.id.container, rootView);
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new RoomActivityBinding((ConstraintLayout) rootView, container);
    }
}
