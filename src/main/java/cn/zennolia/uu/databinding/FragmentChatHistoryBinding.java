/*
 * Gives typed access to the chat history screen's views under a root ConstraintLayout: a TabLayout
 * and ViewPager2 for its pages, four icon ImageViews, two text views and a more button. Both
 * inflate overloads inflate the layout and pass it to bind, which finds each view by id and builds
 * the binding, so a binding made that way holds every field non-null. The constructor is public,
 * so a caller can also assemble a binding from views it already holds; nothing then checks that
 * they share the root.
 */
package cn.zennolia.uu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_chat_history: its root and the views that the callers use, by id.
 */
public final class FragmentChatHistoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final ImageView iconFour;

    @NonNull
    public final ImageView iconFive;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final TextView redNodeText;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ViewPager2 viewPager;

    public FragmentChatHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout, @NonNull ImageView iconOne, @NonNull ImageView iconThree, @NonNull ImageView iconFour, @NonNull ImageView iconFive, @NonNull TextView badgeText, @NonNull TextView redNodeText, @NonNull ImageView ivMore, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.iconOne = iconOne;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.badgeText = badgeText;
        this.redNodeText = redNodeText;
        this.ivMore = ivMore;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The root is the view given to bind, and every other field is a view found beneath it, so
        // adding this one view to a container shows them all.
        return rootView;
    }

    @NonNull
    public static FragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root comes back detached and its layout_ attributes are
        // not applied until it is added somewhere with params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params for the root while false keeps the inflater from
        // attaching, so attaching stays under the flag below.
        View root = inflater.inflate(R.layout.fragment_chat_history, parent, false);
        if (attachToParent) {
            // Reached with a null parent when attachToParent is true, which throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentChatHistoryBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so when several ids are missing the one reported is the first
        // of them here.
        TabLayout tabLayout = ViewBindings.requireChildViewById(R.id.tab_layout, rootView);
        ImageView iconOne = ViewBindings.requireChildViewById(R.id.icon_one, rootView);
        ImageView iconThree = ViewBindings.requireChildViewById(R.id.icon_three, rootView);
        ImageView iconFour = ViewBindings.requireChildViewById(R.id.icon_four, rootView);
        ImageView iconFive = ViewBindings.requireChildViewById(R.id.icon_five, rootView);
        TextView badgeText = ViewBindings.requireChildViewById(R.id.badge_text, rootView);
        TextView redNodeText = ViewBindings.requireChildViewById(R.id.red_node_text, rootView);
        ImageView ivMore = ViewBindings.requireChildViewById(R.id.iv_more, rootView);
        ViewPager2 viewPager = ViewBindings.requireChildViewById(R.id.view_pager, rootView);
        // The cast needs the view given to be a ConstraintLayout; a root from another layout
        // throws ClassCastException here, after all lookups passed.
        return new FragmentChatHistoryBinding((ConstraintLayout) rootView, tabLayout, iconOne, iconThree, iconFour, iconFive, badgeText, redNodeText, ivMore, viewPager);
    }
}
