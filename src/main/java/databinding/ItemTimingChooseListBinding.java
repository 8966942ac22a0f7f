/*
 * Wraps item_timing_choose_list, whose root is a LinearLayout holding the tv_time text. Unlike the
 * other bindings here its constructor is public, so callers may build one from views they already
 * hold. Otherwise inflate and bind lead to it after looking up tv_time.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout item_timing_choose_list: its root and the views that the callers use, by id.
 */
public final class ItemTimingChooseListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTime;

    /**
     * Stores the given views as they are, with no lookup or check.
     */
    public ItemTimingChooseListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimingChooseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimingChooseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The tree is inflated detached. addView runs only when attachToParent is true and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_timing_choose_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemTimingChooseListBinding bind(@NonNull View rootView) {
        TextView tvTime = ViewBindings.requireChildViewById(R.id.tv_time, rootView);
        // The root is cast to LinearLayout, not ConstraintLayout as in the other item bindings.
        return new ItemTimingChooseListBinding((LinearLayout) rootView, tvTime);
    }
}
