/*
 * Gives typed access to an item_mine_func tree whose bound child is a single plain View. The
 * inflate overloads build the tree and pass it to bind, which performs the one lookup and wraps
 * root and child together. No state is kept beyond the two final references.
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
 * Binds layout item_mine_func: its root and the views that the callers use, by id.
 */
public final class ItemMineFuncBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View mineFuncItemRedPoint;

    private ItemMineFuncBinding(@NonNull ConstraintLayout rootView, @NonNull View mineFuncItemRedPoint) {
        this.rootView = rootView;
        this.mineFuncItemRedPoint = mineFuncItemRedPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineFuncBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is created without container layout params
        // and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineFuncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mine_func, parent, false);
        // Done by hand because inflating with attachToRoot true would return the parent; a null
        // parent with this flag set throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMineFuncBinding bind(@NonNull View rootView) {
        // This lookup is the only layout check besides the ConstraintLayout cast that follows it.
        View mineFuncItemRedPoint = ViewBindings.requireChildViewById(R.id.mine_func_item_red_point, rootView);
        return new ItemMineFuncBinding((ConstraintLayout) rootView, mineFuncItemRedPoint);
    }
}
