/*
 * Wraps a single FrameLayout as a binding with no child views. bind casts a given view to
 * FrameLayout, and inflate fills a parent with the frame layout's views and then binds that
 * parent.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * 单一框架容器布局。
 */
public final class FrameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    public FrameBinding(@NonNull FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FrameBinding bind(@NonNull View rootView) {
        // A root that is not a FrameLayout throws ClassCastException here.
        return new FrameBinding((FrameLayout) rootView);
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static FrameBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // This check makes a null parent fail with the message "parent" before any inflation
        // happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.frame, parent);
        // The parent itself is bound, so it must be a FrameLayout or bind throws.
        return bind(parent);
    }
}
