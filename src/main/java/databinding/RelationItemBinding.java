/*
 * Binds the relation_item layout: a name, a count, an update count and a red-star View on a
 * ConstraintLayout root. bind is also applied to each of the four blocks of relation_container, so
 * the ids here must exist inside every such block.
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
 * Binds layout relation_item: its root and the views that the callers use, by id.
 */
public final class RelationItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUpdateCount;

    /**
     * Typed as a plain View, so the layout may declare vRedStar with any view class.
     */
    @NonNull
    public final View vRedStar;

    private RelationItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCount, @NonNull TextView tvName, @NonNull TextView tvUpdateCount, @NonNull View vRedStar) {
        this.rootView = rootView;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvUpdateCount = tvUpdateCount;
        this.vRedStar = vRedStar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached, with parent only supplying layout parameters. Attaching happens
        // afterwards through addView when attachToParent asks for it.
        View root = inflater.inflate(R.layout.relation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RelationItemBinding bind(@NonNull View rootView) {
        // Lookups take rootView as the search root, which is what lets relation_container bind
        // four blocks that carry the same ids.
        TextView tvCount = ViewBindings.requireChildViewById(R.id.tvCount, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        TextView tvUpdateCount = ViewBindings.requireChildViewById(R.id.tvUpdateCount, rootView);
        View vRedStar = ViewBindings.requireChildViewById(R.id.vRedStar, rootView);
        // The cast makes a block root that is not a ConstraintLayout throw ClassCastException,
        // whether the call comes from here or from RelationContainerBinding.bind.
        return new RelationItemBinding((ConstraintLayout) rootView, tvCount, tvName, tvUpdateCount, vRedStar);
    }
}
