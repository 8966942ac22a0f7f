/*
 * Wraps the play-list dialog layout by finding the children with ids line and touch_view and
 * storing them, with the root cast to ConstraintLayout, in final fields. Both inflate overloads
 * end in bind, and no instance is made any other way.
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
 * Binds layout layout_pob_cast_play_lis_dialog: its root and the views that the callers use, by id.
 */
public final class LayoutPobCastPlayLisDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout line;

    /**
     * Held as a plain View, so any view type under touch_view satisfies this field.
     */
    @NonNull
    public final View touchView;

    private LayoutPobCastPlayLisDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout line, @NonNull View touchView) {
        this.rootView = rootView;
        this.line = line;
        this.touchView = touchView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPobCastPlayLisDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPobCastPlayLisDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so the returned view is the layout root rather than
        // the parent; attaching happens on the next lines if asked.
        View root = inflater.inflate(R.layout.layout_pob_cast_play_lis_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutPobCastPlayLisDialogBinding bind(@NonNull View rootView) {
        ConstraintLayout line = ViewBindings.requireChildViewById(R.id.line, rootView);
        View touchView = ViewBindings.requireChildViewById(R.id.touch_view, rootView);
        // Throws ClassCastException when the supplied root is not a ConstraintLayout.
        return new LayoutPobCastPlayLisDialogBinding((ConstraintLayout) rootView, line, touchView);
    }
}
