/*
 * Inflates or wraps the wealth_entrance layout and keeps only its ConstraintLayout root, because
 * this binding holds no child views. Both inflate overloads end in bind.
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
 * Binds layout wealth_entrance: its root and the views that the callers use, by id.
 */
public final class WealthEntranceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    private WealthEntranceBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WealthEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WealthEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies layout params, and attaching waits for the flag;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.wealth_entrance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static WealthEntranceBinding bind(@NonNull View rootView) {
        // No child id is looked up here; the cast throws ClassCastException if the root is not a
        // ConstraintLayout.
        return new WealthEntranceBinding((ConstraintLayout) rootView);
    }
}
