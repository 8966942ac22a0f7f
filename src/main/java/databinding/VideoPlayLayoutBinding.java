/*
 * Wraps the video_play_layout layout, exposing its ConstraintLayout root and the click_area child.
 * inflate builds the view tree and bind fills the two final fields, so callers holding an instance
 * can use both without null checks.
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
 * Binds layout video_play_layout: its root and the views that the callers use, by id.
 */
public final class VideoPlayLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so bind accepts any view class under id click_area. Callers get only
     * View's API without a cast.
     */
    @NonNull
    public final View clickArea;

    private VideoPlayLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View clickArea) {
        this.rootView = rootView;
        this.clickArea = clickArea;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.video_play_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VideoPlayLayoutBinding bind(@NonNull View rootView) {
        View clickArea = ViewBindings.requireChildViewById(R.id.click_area, rootView);
        return new VideoPlayLayoutBinding((ConstraintLayout) rootView, clickArea);
    }
}
