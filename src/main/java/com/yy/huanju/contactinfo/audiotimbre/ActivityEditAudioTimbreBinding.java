/*
 * Holds the views of activity_edit_audio_timbre, each looked up by id once. inflate builds the
 * layout and hands its root to bind, which finds the back button, the list, the save and title
 * texts and the top bar. bind keeps them, with the root, in final fields. Callers reach the views
 * through the fields and the root through getRoot.
 */
package com.yy.huanju.contactinfo.audiotimbre;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_edit_audio_timbre: its root and the views that the callers use, by id.
 */
public final class ActivityEditAudioTimbreBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final DefaultRightTopBar vTopBar;

    /**
     * Private, so instances come only from bind, and every field is a view found in one layout.
     */
    private ActivityEditAudioTimbreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvList, @NonNull TextView tvSave, @NonNull TextView tvTitle, @NonNull DefaultRightTopBar vTopBar) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
        this.vTopBar = vTopBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditAudioTimbreBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditAudioTimbreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so that the parent's layout params apply, then added by hand when
        // asked. attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_edit_audio_timbre, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityEditAudioTimbreBinding bind(@NonNull View rootView) {
        ImageView ivBack = ViewBindings.requireChildViewById(R.id.iv_back, rootView);
        RecyclerView rvList = ViewBindings.requireChildViewById(R.id.rv_list, rootView);
        TextView tvSave = ViewBindings.requireChildViewById(R.id.tv_save, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tv_title, rootView);
        DefaultRightTopBar vTopBar = ViewBindings.requireChildViewById(R.id.v_top_bar, rootView);
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new ActivityEditAudioTimbreBinding((ConstraintLayout) rootView, ivBack, rvList, tvSave, tvTitle, vTopBar);
    }
}
