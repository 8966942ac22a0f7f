/*
 * Inflates or wraps the item_quick_msg_add view tree and exposes its root and tv_add view as final
 * fields. Both inflate overloads lead to bind, which looks up each child by id and hands the
 * results to the private constructor, so every instance holds views already found.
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
 * Binds layout item_quick_msg_add: its root and the views that the callers use, by id.
 */
public final class ItemQuickMsgAddBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAdd;

    private ItemQuickMsgAddBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuickMsgAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuickMsgAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops the inflater from attaching, so a non-null parent only supplies
        // layout params. Attaching is done by hand below, and attachToParent true requires a
        // non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.item_quick_msg_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemQuickMsgAddBinding bind(@NonNull View rootView) {
        TextView tvAdd = ViewBindings.requireChildViewById(R.id.tv_add, rootView);
        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new ItemQuickMsgAddBinding((ConstraintLayout) rootView, tvAdd);
    }
}
