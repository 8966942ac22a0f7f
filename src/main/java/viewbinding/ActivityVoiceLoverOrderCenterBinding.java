/*
 * Binds the voice lover order center layout. inflate builds the view tree and hands its root to
 * bind, which looks up the avatar, content, subtitle, tab layout, title text and view pager by id
 * and keeps them in final fields, so callers reach them without searching again.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;
import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_voice_lover_order_center: its root and the views that the callers use, by id.
 */
public final class ActivityVoiceLoverOrderCenterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind, which has found every one of these views first;
     * each field is therefore set.
     */
    private ActivityVoiceLoverOrderCenterBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull ConstraintLayout content, @NonNull TextView subtitle, @NonNull TabLayout tabLayout, @NonNull TextView titleText, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.content = content;
        this.subtitle = subtitle;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoiceLoverOrderCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceLoverOrderCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when attaching, because with true the inflater would
        // return parent, not the layout's root, and bind needs that root. The parent, when given,
        // still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_voice_lover_order_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityVoiceLoverOrderCenterBinding bind(@NonNull View rootView) {
        // Lookups run in field order, so if the layout lacks several of these views, the one
        // reported is the earliest here.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        ConstraintLayout content = ViewBindings.requireChildViewById(R.id.content, rootView);
        TextView subtitle = ViewBindings.requireChildViewById(R.id.subtitle, rootView);
        TabLayout tabLayout = ViewBindings.requireChildViewById(R.id.tab_layout, rootView);
        TextView titleText = ViewBindings.requireChildViewById(R.id.title_text, rootView);
        ViewPager viewPager = ViewBindings.requireChildViewById(R.id.viewPager, rootView);
        // The cast requires the layout's root to be a ConstraintLayout; any other root throws
        // ClassCastException here.
        return new ActivityVoiceLoverOrderCenterBinding((ConstraintLayout) rootView, avatar, content, subtitle, tabLayout, titleText, viewPager);
    }
}
