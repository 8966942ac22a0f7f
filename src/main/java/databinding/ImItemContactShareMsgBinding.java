/*
 * Wraps an im_item_contact_share_msg view tree as a ConstraintLayout root holding one nested
 * AvatarMessageBinding. bind finds the child with id nested_binding, passes it to
 * AvatarMessageBinding.bind, and stores the resulting holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import ui.binding2.AvatarMessageBinding;
import viewbinding.ViewBindings;

/**
 * Binds layout im_item_contact_share_msg: its root and the views that the callers use, by id.
 */
public final class ImItemContactShareMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A holder rather than a view; the nested part's own views are reached through its fields, and
     * its root through its getRoot.
     */
    @NonNull
    public final AvatarMessageBinding nestedBinding;

    private ImItemContactShareMsgBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarMessageBinding nestedBinding) {
        this.rootView = rootView;
        this.nestedBinding = nestedBinding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImItemContactShareMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImItemContactShareMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent fixes the layout params and attaching is a separate step; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.im_item_contact_share_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ImItemContactShareMsgBinding bind(@NonNull View rootView) {
        // Which views AvatarMessageBinding.bind requires, and how it fails, is decided by that
        // class. It runs before the root cast below.
        AvatarMessageBinding nestedBinding = AvatarMessageBinding.bind(ViewBindings.requireChildViewById(R.id.nested_binding, rootView));
        // A root that is not a ConstraintLayout throws ClassCastException only after the nested
        // bind has succeeded.
        return new ImItemContactShareMsgBinding((ConstraintLayout) rootView, nestedBinding);
    }
}
