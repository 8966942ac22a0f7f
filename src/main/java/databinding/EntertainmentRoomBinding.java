/*
 * Inflates or wraps entertainment_room and keeps final references to its ConstraintLayout root, a
 * FrameLayout container, a plain View grayTarget and three TextViews. bind finds all five children
 * by id before the private constructor runs. Both inflate methods end in bind, so every instance
 * has all fields set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout entertainment_room: its root and the views that the callers use, by id.
 */
public final class EntertainmentRoomBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View grayTarget;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView livingStatusTx;

    @NonNull
    public final TextView tagView;

    private EntertainmentRoomBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container, @NonNull View grayTarget, @NonNull TextView hintText, @NonNull TextView livingStatusTx, @NonNull TextView tagView) {
        this.rootView = rootView;
        this.container = container;
        this.grayTarget = grayTarget;
        this.hintText = hintText;
        this.livingStatusTx = livingStatusTx;
        this.tagView = tagView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntertainmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntertainmentRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; attaching is handled by the check below.
        View root = inflater.inflate(R.layout.entertainment_room, parent, false);
        // Attaching requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static EntertainmentRoomBinding bind(@NonNull View rootView) {
        FrameLayout container = ViewBindings.requireChildViewById(R.id.container, rootView);
        // grayTarget is typed as a plain View, so only View methods are available on it without a
        // cast.
        View grayTarget = ViewBindings.requireChildViewById(R.id.gray_target, rootView);
        TextView hintText = ViewBindings.requireChildViewById(R.id.hint_text, rootView);
        TextView livingStatusTx = ViewBindings.requireChildViewById(R.id.living_status_tx, rootView);
        TextView tagView = ViewBindings.requireChildViewById(R.id.tag_view, rootView);
        // A root of any type other than ConstraintLayout throws ClassCastException here, after all
        // five lookups have succeeded.
        return new EntertainmentRoomBinding((ConstraintLayout) rootView, container, grayTarget, hintText, livingStatusTx, tagView);
    }
}
