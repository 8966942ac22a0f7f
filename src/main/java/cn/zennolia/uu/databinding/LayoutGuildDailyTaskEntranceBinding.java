/*
 * Wraps layout_guild_daily_task_entrance, whose root is a DraggableLayout and which exposes no
 * child views. inflate inflates the layout, and bind only casts the root.
 */
package cn.zennolia.uu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.floatview.DraggableLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_guild_daily_task_entrance: its root and the views that the callers use, by id.
 */
public final class LayoutGuildDailyTaskEntranceBinding implements ViewBinding {
    @NonNull
    public final DraggableLayout rootView;

    private LayoutGuildDailyTaskEntranceBinding(@NonNull DraggableLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public DraggableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGuildDailyTaskEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGuildDailyTaskEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the DraggableLayout root itself is returned; attaching
        // happens by hand below.
        View root = inflater.inflate(R.layout.layout_guild_daily_task_entrance, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutGuildDailyTaskEntranceBinding bind(@NonNull View rootView) {
        // With no ids to resolve, the cast is the only check: a root of any other type throws
        // ClassCastException here.
        return new LayoutGuildDailyTaskEntranceBinding((DraggableLayout) rootView);
    }
}
