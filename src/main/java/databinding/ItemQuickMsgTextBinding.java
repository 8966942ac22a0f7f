/*
 * Resolves the views of item_quick_msg_text: the content text plus the delete and drag icons,
 * under a ConstraintLayout root. Both inflate overloads end in bind, which looks up the three
 * children in a fixed order and passes them to the private constructor, so a binding exists only
 * once all three are found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout item_quick_msg_text: its root and the views that the callers use, by id.
 */
public final class ItemQuickMsgTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivDrag;

    @NonNull
    public final TextView tvContent;

    private ItemQuickMsgTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete, @NonNull ImageView ivDrag, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivDrag = ivDrag;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuickMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuickMsgTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The tree is inflated unattached and added to parent afterwards only when asked; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.item_quick_msg_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemQuickMsgTextBinding bind(@NonNull View rootView) {
        // Lookups run delete, drag, then content, so a layout missing several of these ids reports
        // iv_delete first.
        ImageView ivDelete = ViewBindings.requireChildViewById(R.id.iv_delete, rootView);
        ImageView ivDrag = ViewBindings.requireChildViewById(R.id.iv_drag, rootView);
        TextView tvContent = ViewBindings.requireChildViewById(R.id.tvContent, rootView);
        // The constructor stores the views as passed, and the root cast is unchecked.
        return new ItemQuickMsgTextBinding((ConstraintLayout) rootView, ivDelete, ivDrag, tvContent);
    }
}
