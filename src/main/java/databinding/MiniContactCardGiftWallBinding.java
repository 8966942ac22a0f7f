/*
 * Wraps an inflated mini_contact_card_gift_wall tree, holding the root ConstraintLayout, a
 * RecyclerView and a TextView found by id. Both inflate methods end in bind, which resolves the
 * two views and builds the binding through the private constructor, so the fields are set once and
 * never change.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout mini_contact_card_gift_wall: its root and the views that the callers use, by id.
 */
public final class MiniContactCardGiftWallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvGiftCount;

    private MiniContactCardGiftWallBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView tvGiftCount) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvGiftCount = tvGiftCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MiniContactCardGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root comes back detached, without layout params from
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MiniContactCardGiftWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns this layout's root, which bind below needs,
        // rather than the parent.
        View root = inflater.inflate(R.layout.mini_contact_card_gift_wall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MiniContactCardGiftWallBinding bind(@NonNull View rootView) {
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        TextView tvGiftCount = ViewBindings.requireChildViewById(R.id.tv_gift_count, rootView);
        // The cast assumes the layout's root is a ConstraintLayout; another root type throws
        // ClassCastException.
        return new MiniContactCardGiftWallBinding((ConstraintLayout) rootView, recyclerView, tvGiftCount);
    }
}
