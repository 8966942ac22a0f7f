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

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ImageView ivClose;

    private DialogChatroomTopicBinding(@NonNull ConstraintLayout rootView, @NonNull View viewDivider, @NonNull ImageView ivClose) {
        this.rootView = rootView;
        this.viewDivider = viewDivider;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChatroomTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatroomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_chatroom_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogChatroomTopicBinding bind(@NonNull View rootView) {
        View viewDivider = ViewBindings.requireChildViewById(R.id.view_divider, rootView);
        ImageView ivClose = ViewBindings.requireChildViewById(R.id.ivClose, rootView);
        return new DialogChatroomTopicBinding((ConstraintLayout) rootView, viewDivider, ivClose);
    }
}
