/*
 * Inflates or wraps empty_music_view, whose root is a CommonEmptyLayout. It keeps that root
 * together with a CommonEmptyLayout found by the id emptyLayout, as two separate final fields.
 * bind fills both before construction, and both inflate methods end in bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout empty_music_view: its root and the views that the callers use, by id.
 */
public final class EmptyMusicViewBinding implements ViewBinding {
    @NonNull
    public final CommonEmptyLayout rootView;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    private EmptyMusicViewBinding(@NonNull CommonEmptyLayout rootView, @NonNull CommonEmptyLayout emptyLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
    }

    @Override
    @NonNull
    public CommonEmptyLayout getRoot() {
        // The return type is narrowed to CommonEmptyLayout, so callers need no cast to use the
        // root.
        return rootView;
    }

    @NonNull
    public static EmptyMusicViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root comes out detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyMusicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_music_view, parent, false);
        if (attachToParent) {
            // This is reached only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static EmptyMusicViewBinding bind(@NonNull View rootView) {
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.emptyLayout, rootView);
        // Throws ClassCastException if the inflated root is not a CommonEmptyLayout.
        return new EmptyMusicViewBinding((CommonEmptyLayout) rootView, emptyLayout);
    }
}
