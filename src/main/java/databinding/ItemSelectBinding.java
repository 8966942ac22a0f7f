/*
 * Binds item_select, a ConstraintLayout root whose only exposed child is the selected_mark view,
 * held as plain View. Creation goes from inflate or an existing root into bind, which finds
 * selected_mark and passes it with the cast root to the private constructor.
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
import viewbinding.ViewBindings;

/**
 * Binds layout item_select: its root and the views that the callers use, by id.
 */
public final class ItemSelectBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View selectedMark;

    private ItemSelectBinding(@NonNull ConstraintLayout rootView, @NonNull View selectedMark) {
        this.rootView = rootView;
        this.selectedMark = selectedMark;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The tree is inflated without attaching. The root is added to parent only when
        // attachToParent is true, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.item_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemSelectBinding bind(@NonNull View rootView) {
        // Held as View, so only View methods are available on it without a cast.
        View selectedMark = ViewBindings.requireChildViewById(R.id.selected_mark, rootView);
        return new ItemSelectBinding((ConstraintLayout) rootView, selectedMark);
    }
}
