/*
 * Wraps the fragment_music_center layout. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind looks up each needed child by id and hands them all, with the
 * root cast to ConstraintLayout, to the constructor. Every field is final and set once there, so a
 * binding always refers to the views of one inflated tree, and a new inflate yields a new binding.
 */
package lib.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.CustomRotateView;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.compat.CompatViewPager;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_music_center: its root and the views that the callers use, by id.
 */
public final class FragmentMusicCenterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnMore;

    @NonNull
    public final HelloImageView headerBg;

    @NonNull
    public final ImageView uploadEntrance;

    @NonNull
    public final HelloPAGImageView uploadEntranceAnim;

    @NonNull
    public final View layer0;

    @NonNull
    public final View layer1;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final CustomRotateView loadingView;

    @NonNull
    public final CompatViewPager musicPager;

    @NonNull
    public final PagerSlidingTabStrip musicTabs;

    /**
     * Takes every view ready-made and does no lookup, so it can build a binding from views the
     * caller found itself; bind is the route the inflate methods use.
     */
    public FragmentMusicCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull ImageView btnMore, @NonNull HelloImageView headerBg, @NonNull ImageView uploadEntrance, @NonNull HelloPAGImageView uploadEntranceAnim, @NonNull View layer0, @NonNull View layer1, @NonNull ConstraintLayout loadingLayout, @NonNull CustomRotateView loadingView, @NonNull CompatViewPager musicPager, @NonNull PagerSlidingTabStrip musicTabs) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnMore = btnMore;
        this.headerBg = headerBg;
        this.uploadEntrance = uploadEntrance;
        this.uploadEntranceAnim = uploadEntranceAnim;
        this.layer0 = layer0;
        this.layer1 = layer1;
        this.loadingLayout = loadingLayout;
        this.loadingView = loadingView;
        this.musicPager = musicPager;
        this.musicTabs = musicTabs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no parent layout parameters and stays detached.
     */
    @NonNull
    public static FragmentMusicCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's root rather than parent. When
        // attachToParent is true, the root is added afterwards with addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_music_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMusicCenterBinding bind(@NonNull View rootView) {
        // The lookups run in this order, so when several ids are absent, the first of them in this
        // list is the one reported; for example, with both btn_more and music_pager missing,
        // btn_more is named.
        ImageView btnBack = ViewBindings.requireChildViewById(R.id.btn_back, rootView);
        ImageView btnMore = ViewBindings.requireChildViewById(R.id.btn_more, rootView);
        HelloImageView headerBg = ViewBindings.requireChildViewById(R.id.header_bg, rootView);
        ImageView uploadEntrance = ViewBindings.requireChildViewById(R.id.iv_upload_entrance, rootView);
        HelloPAGImageView uploadEntranceAnim = ViewBindings.requireChildViewById(R.id.iv_upload_entrance_anim, rootView);
        View layer0 = ViewBindings.requireChildViewById(R.id.layer_0, rootView);
        View layer1 = ViewBindings.requireChildViewById(R.id.layer_1, rootView);
        ConstraintLayout loadingLayout = ViewBindings.requireChildViewById(R.id.loadingLayout, rootView);
        CustomRotateView loadingView = ViewBindings.requireChildViewById(R.id.loadingView, rootView);
        CompatViewPager musicPager = ViewBindings.requireChildViewById(R.id.music_pager, rootView);
        PagerSlidingTabStrip musicTabs = ViewBindings.requireChildViewById(R.id.music_tabs, rootView);
        // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here, only after every child lookup has succeeded.
        return new FragmentMusicCenterBinding((ConstraintLayout) rootView, btnBack, btnMore, headerBg, uploadEntrance, uploadEntranceAnim, layer0, layer1, loadingLayout, loadingView, musicPager, musicTabs);
    }
}
