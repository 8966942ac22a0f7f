/*
 * Wraps the love manage dialog layout: a ConstraintLayout root with three children held as plain
 * Views. Either inflate overload creates the tree and calls bind, which fetches clear_numeric,
 * owner_numeric_switch and shut_down and builds the instance.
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
 * Binds layout love_manage_dialog: its root and the views that the callers use, by id.
 */
public final class LoveManageDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * All three children are held as View, so any view class under these ids satisfies the
     * binding, and a caller needing a subtype must cast.
     */
    @NonNull
    public final View clearNumeric;

    @NonNull
    public final View ownerNumericSwitch;

    @NonNull
    public final View shutDown;

    /**
     * Called only from bind, after all three lookups have succeeded; three same-typed parameters
     * mean a swapped order would still compile.
     */
    private LoveManageDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View clearNumeric, @NonNull View ownerNumericSwitch, @NonNull View shutDown) {
        this.rootView = rootView;
        this.clearNumeric = clearNumeric;
        this.ownerNumericSwitch = ownerNumericSwitch;
        this.shutDown = shutDown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoveManageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoveManageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always unattached at this step, so the inflated root reaches bind rather than the
        // parent.
        View root = inflater.inflate(R.layout.love_manage_dialog, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LoveManageDialogBinding bind(@NonNull View rootView) {
        View clearNumeric = ViewBindings.requireChildViewById(R.id.clear_numeric, rootView);
        View ownerNumericSwitch = ViewBindings.requireChildViewById(R.id.owner_numeric_switch, rootView);
        View shutDown = ViewBindings.requireChildViewById(R.id.shut_down, rootView);
        // ClassCastException if the root is not a ConstraintLayout.
        return new LoveManageDialogBinding((ConstraintLayout) rootView, clearNumeric, ownerNumericSwitch, shutDown);
    }
}
