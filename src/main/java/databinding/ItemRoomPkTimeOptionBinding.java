/*
 * Wraps item_room_pk_time_option, a ConstraintLayout root with a single duration text view.
 * Inflation and wrapping both lead to bind, which finds duration by id and builds the binding
 * through the private constructor, so no instance exists without that view.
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
 * Binds layout item_room_pk_time_option: its root and the views that the callers use, by id.
 */
public final class ItemRoomPkTimeOptionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView duration;

    private ItemRoomPkTimeOptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView duration) {
        this.rootView = rootView;
        this.duration = duration;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomPkTimeOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomPkTimeOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater attaches nothing. addView below does so only when attachToParent is true,
        // which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_room_pk_time_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemRoomPkTimeOptionBinding bind(@NonNull View rootView) {
        TextView duration = ViewBindings.requireChildViewById(R.id.duration, rootView);
        // Casting the root assumes the layout's top element is a ConstraintLayout.
        return new ItemRoomPkTimeOptionBinding((ConstraintLayout) rootView, duration);
    }
}
