/*
 * Wraps the anonymous_public_screen_fragment layout so callers reach its FrameLayout root and its
 * RecyclerView through final fields instead of repeated id lookups. Both inflate overloads end in
 * bind, which resolves the list by id and casts the root, so a binding made that way holds views
 * of one inflated tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout anonymous_public_screen_fragment: its root and the views that the callers use, by id.
 */
public final class AnonymousPublicScreenFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    /**
     * Public, so code that already holds both views can build a binding without the lookup in
     * bind; nothing here checks that recycleView lies under rootView.
     */
    public AnonymousPublicScreenFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnonymousPublicScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnonymousPublicScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false a non-null parent still supplies layout params, and attaching is
        // done by hand below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.anonymous_public_screen_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AnonymousPublicScreenFragmentBinding bind(@NonNull View rootView) {
        RecyclerView recycleView = ViewBindings.requireChildViewById(R.id.recycleView, rootView);
        return new AnonymousPublicScreenFragmentBinding((FrameLayout) rootView, recycleView);
    }
}
