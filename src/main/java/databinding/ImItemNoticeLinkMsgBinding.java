/*
 * Inflates or wraps the notice-link message item layout and holds typed references to its
 * ConstraintLayout root and its notice TextView. Both inflate overloads end in bind, so the id
 * lookup and the root cast happen in one place whichever entry a caller uses.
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
 * Binds layout im_item_notice_link_msg: its root and the views that the callers use, by id.
 */
public final class ImItemNoticeLinkMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView notice;

    private ImItemNoticeLinkMsgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView notice) {
        this.rootView = rootView;
        this.notice = notice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImItemNoticeLinkMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root comes back detached, with no layout
        // parameters taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImItemNoticeLinkMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so its layout parameters size the root, but attachToRoot stays
        // false so the layout's own root is returned. Attaching is done just below, and that needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.im_item_notice_link_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ImItemNoticeLinkMsgBinding bind(@NonNull View rootView) {
        TextView notice = ViewBindings.requireChildViewById(R.id.notice, rootView);
        return new ImItemNoticeLinkMsgBinding((ConstraintLayout) rootView, notice);
    }
}
