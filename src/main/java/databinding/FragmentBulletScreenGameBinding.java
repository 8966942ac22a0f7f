/*
 * Binds the fragment_bullet_screen_game layout: a FrameLayout root holding three FrameLayout
 * containers, a LinearLayout of quick buttons and three TextViews. inflate builds the view tree
 * and passes its root to bind, which finds the seven children by id, casts the root and builds the
 * binding. The constructor is public, so a binding can also be put together from views a caller
 * already holds.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_bullet_screen_game: its root and the views that the callers use, by id.
 */
public final class FragmentBulletScreenGameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * bsgContainer, customButtonContainer and guideContainer are typed FrameLayout, so callers can
     * add or remove child views on them directly.
     */
    @NonNull
    public final FrameLayout bsgContainer;

    @NonNull
    public final FrameLayout customButtonContainer;

    @NonNull
    public final TextView firstRuleButton;

    @NonNull
    public final FrameLayout guideContainer;

    /**
     * Typed LinearLayout, so children added to it are laid out in a row or column as the layout
     * sets its orientation.
     */
    @NonNull
    public final LinearLayout quickButtonContainer;

    @NonNull
    public final TextView secondRuleButton;

    @NonNull
    public final TextView setting;

    /**
     * Public and does no lookups: nothing checks that the eight views belong to one inflated
     * layout, unlike a binding from bind.
     */
    public FragmentBulletScreenGameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bsgContainer, @NonNull FrameLayout customButtonContainer, @NonNull TextView firstRuleButton, @NonNull FrameLayout guideContainer, @NonNull LinearLayout quickButtonContainer, @NonNull TextView secondRuleButton, @NonNull TextView setting) {
        this.rootView = rootView;
        this.bsgContainer = bsgContainer;
        this.customButtonContainer = customButtonContainer;
        this.firstRuleButton = firstRuleButton;
        this.guideContainer = guideContainer;
        this.quickButtonContainer = quickButtonContainer;
        this.secondRuleButton = secondRuleButton;
        this.setting = setting;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBulletScreenGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with parent null and attachToParent false, so the
        // root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBulletScreenGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false on both paths; the parent only supplies layout params, and the
        // addView below attaches, throwing NullPointerException if attachToParent is true while
        // parent is null.
        View root = inflater.inflate(R.layout.fragment_bullet_screen_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentBulletScreenGameBinding bind(@NonNull View rootView) {
        // The seven lookups run in field order and the first missing id stops bind, so the ids
        // after it are not searched.
        FrameLayout bsgContainer = ViewBindings.requireChildViewById(R.id.bsg_container, rootView);
        FrameLayout customButtonContainer = ViewBindings.requireChildViewById(R.id.custom_button_container, rootView);
        TextView firstRuleButton = ViewBindings.requireChildViewById(R.id.first_rule_button, rootView);
        FrameLayout guideContainer = ViewBindings.requireChildViewById(R.id.guide_container, rootView);
        LinearLayout quickButtonContainer = ViewBindings.requireChildViewById(R.id.quick_button_container, rootView);
        TextView secondRuleButton = ViewBindings.requireChildViewById(R.id.second_rule_button, rootView);
        TextView setting = ViewBindings.requireChildViewById(R.id.setting, rootView);
        // The root is cast to FrameLayout only after all lookups succeed; another root type throws
        // ClassCastException here.
        return new FragmentBulletScreenGameBinding((FrameLayout) rootView, bsgContainer, customButtonContainer, firstRuleButton, guideContainer, quickButtonContainer, secondRuleButton, setting);
    }
}
