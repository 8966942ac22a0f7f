/*
 * Binds the relation_container layout, which holds four child blocks, each shaped like
 * relation_item. bind finds each block's root by id and hands it to RelationItemBinding.bind. The
 * four nested bindings are therefore built before this one, and they hold the same view objects
 * that sit in this layout's tree.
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
 * Binds layout relation_container: its root and the views that the callers use, by id.
 */
public final class RelationContainerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested binding whose root is the cl_friend view inside this layout. Its fields reach the
     * texts and the marker within that block.
     */
    @NonNull
    public final RelationItemBinding clFriend;

    @NonNull
    public final RelationItemBinding clMyFans;

    @NonNull
    public final RelationItemBinding clMyFollow;

    @NonNull
    public final RelationItemBinding clVisitMe;

    private RelationContainerBinding(@NonNull ConstraintLayout rootView, @NonNull RelationItemBinding clFriend, @NonNull RelationItemBinding clMyFans, @NonNull RelationItemBinding clMyFollow, @NonNull RelationItemBinding clVisitMe) {
        this.rootView = rootView;
        this.clFriend = clFriend;
        this.clMyFans = clMyFans;
        this.clMyFollow = clMyFollow;
        this.clVisitMe = clVisitMe;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelationContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelationContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.relation_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RelationContainerBinding bind(@NonNull View rootView) {
        // A missing block id fails in the outer lookup. A block that lacks one of relation_item's
        // ids fails inside RelationItemBinding.bind. Blocks are bound one after another, so any
        // nested bindings already built are discarded when a later one fails.
        RelationItemBinding clFriend = RelationItemBinding.bind(ViewBindings.requireChildViewById(R.id.cl_friend, rootView));
        RelationItemBinding clMyFans = RelationItemBinding.bind(ViewBindings.requireChildViewById(R.id.cl_my_fans, rootView));
        RelationItemBinding clMyFollow = RelationItemBinding.bind(ViewBindings.requireChildViewById(R.id.cl_my_follow, rootView));
        RelationItemBinding clVisitMe = RelationItemBinding.bind(ViewBindings.requireChildViewById(R.id.cl_visit_me, rootView));
        // Each block root must be a ConstraintLayout, since RelationItemBinding.bind casts it.
        return new RelationContainerBinding((ConstraintLayout) rootView, clFriend, clMyFans, clMyFollow, clVisitMe);
    }
}
