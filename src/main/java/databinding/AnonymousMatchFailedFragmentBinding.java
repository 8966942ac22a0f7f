/*
 * Binds the anonymous match failed layout, whose ConstraintLayout root contains a view that is
 * bound in turn by SimpleMatchBinding. inflate ends in bind, which binds that nested view and then
 * casts the root.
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
 * Binds layout anonymous_match_failed_fragment: its root and the views that the callers use, by id.
 */
public final class AnonymousMatchFailedFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the nested binding rather than the raw view, so the included view's parts are reached
     * through this object.
     */
    @NonNull
    public final SimpleMatchBinding simpleFailedPage;

    private AnonymousMatchFailedFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleMatchBinding simpleFailedPage) {
        this.rootView = rootView;
        this.simpleFailedPage = simpleFailedPage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnonymousMatchFailedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params from the layout file are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnonymousMatchFailedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.anonymous_match_failed_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AnonymousMatchFailedFragmentBinding bind(@NonNull View rootView) {
        // Finds the view under simple_failed_page and hands it to SimpleMatchBinding.bind, so that
        // binding receives the subtree as its root, not this layout's root. The outer cast runs
        // only after the nested binding is built.
        SimpleMatchBinding simpleFailedPage = SimpleMatchBinding.bind(ViewBindings.requireChildViewById(R.id.simple_failed_page, rootView));
        return new AnonymousMatchFailedFragmentBinding((ConstraintLayout) rootView, simpleFailedPage);
    }
}
