/*
 * Holds typed references to the root of multi_account_user_item and its two children
 * current_login_tag and delete, resolved once so callers do not search the tree again. Creation
 * flows from inflate to bind to the private constructor, and bind can also be called on a view
 * inflated elsewhere. All fields are final, so a binding reflects the tree as it was when bound.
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
 * Binds layout multi_account_user_item: its root and the views that the callers use, by id.
 */
public final class MultiAccountUserItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View currentLoginTag;

    @NonNull
    public final View delete;

    private MultiAccountUserItemBinding(@NonNull ConstraintLayout rootView, @NonNull View currentLoginTag, @NonNull View delete) {
        this.rootView = rootView;
        this.currentLoginTag = currentLoginTag;
        this.delete = delete;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultiAccountUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultiAccountUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params for the root here; attachment
        // happens in the step below, which needs a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.multi_account_user_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MultiAccountUserItemBinding bind(@NonNull View rootView) {
        // Ids are looked up in this order, so if one lookup throws, the lookups after it never
        // run.
        View currentLoginTag = ViewBindings.requireChildViewById(R.id.current_login_tag, rootView);
        View delete = ViewBindings.requireChildViewById(R.id.delete, rootView);
        // The root is cast last, after both children are found; a root that is not a
        // ConstraintLayout throws ClassCastException here.
        return new MultiAccountUserItemBinding((ConstraintLayout) rootView, currentLoginTag, delete);
    }
}
