/*
 * Holds the album item layout's ConstraintLayout root and its one TextView, found under tv_tag.
 * Both inflate overloads finish in bind, which fetches that view and builds the instance.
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
 * Binds layout layout_tme_album_item: its root and the views that the callers use, by id.
 */
public final class LayoutTmeAlbumItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Final and set once, so it always refers to the tv_tag view of the tree this binding was made
     * from.
     */
    @NonNull
    public final TextView tvTag;

    private LayoutTmeAlbumItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTmeAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching give a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTmeAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached first, because the inflater returns the parent when it attaches, and
        // that would hand bind the wrong root.
        View root = inflater.inflate(R.layout.layout_tme_album_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutTmeAlbumItemBinding bind(@NonNull View rootView) {
        TextView tvTag = ViewBindings.requireChildViewById(R.id.tv_tag, rootView);
        // The cast needs a ConstraintLayout root and throws ClassCastException otherwise.
        return new LayoutTmeAlbumItemBinding((ConstraintLayout) rootView, tvTag);
    }
}
