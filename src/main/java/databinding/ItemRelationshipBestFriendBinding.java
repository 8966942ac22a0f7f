/*
 * Exposes the item_relationship_best_friend layout: a title image and a RecyclerView inside a
 * ConstraintLayout root. The view tree is made by inflate or handed to bind. bind resolves both
 * children by id before the private constructor stores them, so the nested list view is ready as
 * soon as the binding returns.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_relationship_best_friend: its root and the views that the callers use, by id.
 */
public final class ItemRelationshipBestFriendBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bestFriendTitle;

    @NonNull
    public final RecyclerView recyclerView;

    private ItemRelationshipBestFriendBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bestFriendTitle, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bestFriendTitle = bestFriendTitle;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRelationshipBestFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRelationshipBestFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only supplies layout params here. Attaching happens below and only
        // when attachToParent is true, in which case the parent must not be null.
        View root = inflater.inflate(R.layout.item_relationship_best_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemRelationshipBestFriendBinding bind(@NonNull View rootView) {
        HelloImageView bestFriendTitle = ViewBindings.requireChildViewById(R.id.best_friend_title, rootView);
        // The RecyclerView is looked up by the camel-case id recyclerView, while the title uses
        // best_friend_title; both must exist in the layout.
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        return new ItemRelationshipBestFriendBinding((ConstraintLayout) rootView, bestFriendTitle, recyclerView);
    }
}
