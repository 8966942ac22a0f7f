/*
 * Gives typed access to the item_quick_msg_bubble row: its ConstraintLayout root and the tvContent
 * text view. Callers either inflate a fresh tree or wrap an existing root with bind. The
 * one-argument inflate passes a null parent and no attach. Both paths end in the lookup by id and
 * the private constructor.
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
 * Binds layout item_quick_msg_bubble: its root and the views that the callers use, by id.
 */
public final class ItemQuickMsgBubbleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    private ItemQuickMsgBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuickMsgBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuickMsgBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, and a given parent only shapes layout
        // params. The explicit addView below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_quick_msg_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemQuickMsgBubbleBinding bind(@NonNull View rootView) {
        TextView tvContent = ViewBindings.requireChildViewById(R.id.tvContent, rootView);
        return new ItemQuickMsgBubbleBinding((ConstraintLayout) rootView, tvContent);
    }
}
