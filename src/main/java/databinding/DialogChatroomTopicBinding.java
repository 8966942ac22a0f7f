/*
 * Exposes the close icon and divider of the dialog_chatroom_topic layout under its
 * ConstraintLayout root. inflate builds the tree detached and attaches it only on request. bind
 * requires both ids, then casts the root and stores the views in final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_chatroom_topic: its root and the views that the callers use, by id.
 */
public final class DialogChatroomTopicBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Only located; bind attaches no click listener, so closing behavior must be added by the
     * caller.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final View viewDivider;

    /**
     * Private, so bind is the only source of instances and both views are non-null.
     */
    private DialogChatroomTopicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChatroomTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the returned root is detached and has no container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatroomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false makes inflate return the layout root that bind casts.
        View root = inflater.inflate(R.layout.dialog_chatroom_topic, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogChatroomTopicBinding bind(@NonNull View rootView) {
        // Checked before view_divider, so if both are missing, this id is the one named.
        ImageView ivClose = ViewBindings.requireChildViewById(R.id.ivClose, rootView);
        View viewDivider = ViewBindings.requireChildViewById(R.id.view_divider, rootView);
        // ClassCastException if the root passed in is not a ConstraintLayout.
        return new DialogChatroomTopicBinding((ConstraintLayout) rootView, ivClose, viewDivider);
    }
}
