/*
 * Wraps an inflated layout_companion_greeting_add_item tree, exposing its root ConstraintLayout
 * and its tv_add TextView. The three-argument inflate inflates the layout detached, adds it to the
 * parent when attachToParent is true, and calls bind. bind finds tv_add and alone calls the
 * private constructor.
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
 * Binds layout layout_companion_greeting_add_item: its root and the views that the callers use, by id.
 */
public final class LayoutCompanionGreetingAddItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAdd;

    private LayoutCompanionGreetingAddItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCompanionGreetingAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCompanionGreetingAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent only supplies layout params here; a true attachToParent with a null
        // parent throws NullPointerException at the add.
        View root = inflater.inflate(R.layout.layout_companion_greeting_add_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutCompanionGreetingAddItemBinding bind(@NonNull View rootView) {
        TextView tvAdd = ViewBindings.requireChildViewById(R.id.tv_add, rootView);
        // The cast comes after the lookup, so a root of another type throws ClassCastException
        // once tv_add is found.
        return new LayoutCompanionGreetingAddItemBinding((ConstraintLayout) rootView, tvAdd);
    }
}
