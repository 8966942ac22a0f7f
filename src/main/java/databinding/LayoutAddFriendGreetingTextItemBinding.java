/*
 * Wraps an inflated layout_add_friend_greeting_text_item tree, holding its root ConstraintLayout
 * plus three TextViews found by id. The three-argument inflate inflates detached, optionally adds
 * the root to the parent, and calls bind. bind resolves the ids and is the only caller of the
 * private constructor, so each field refers to a view in the same tree.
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
 * Binds layout layout_add_friend_greeting_text_item: its root and the views that the callers use, by id.
 */
public final class LayoutAddFriendGreetingTextItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView addFriendGreetingItemDeleteBtn;

    @NonNull
    public final TextView addFriendGreetingItemSelectTv;

    @NonNull
    public final TextView tvContent;

    private LayoutAddFriendGreetingTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addFriendGreetingItemDeleteBtn, @NonNull TextView addFriendGreetingItemSelectTv, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.addFriendGreetingItemDeleteBtn = addFriendGreetingItemDeleteBtn;
        this.addFriendGreetingItemSelectTv = addFriendGreetingItemSelectTv;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAddFriendGreetingTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAddFriendGreetingTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot false and the root is added by hand, so a true
        // attachToParent with a null parent throws NullPointerException at the add.
        View root = inflater.inflate(R.layout.layout_add_friend_greeting_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutAddFriendGreetingTextItemBinding bind(@NonNull View rootView) {
        // The three lookups run in this order; if one throws, the later ones are skipped and
        // nothing is constructed.
        TextView addFriendGreetingItemDeleteBtn = ViewBindings.requireChildViewById(R.id.add_friend_greeting_item_delete_btn, rootView);
        TextView addFriendGreetingItemSelectTv = ViewBindings.requireChildViewById(R.id.add_friend_greeting_item_select_tv, rootView);
        // This id is spelled tvContent in R.id, unlike the snake_case ids above, so the layout
        // must declare it under that exact name.
        TextView tvContent = ViewBindings.requireChildViewById(R.id.tvContent, rootView);
        return new LayoutAddFriendGreetingTextItemBinding((ConstraintLayout) rootView, addFriendGreetingItemDeleteBtn, addFriendGreetingItemSelectTv, tvContent);
    }
}
