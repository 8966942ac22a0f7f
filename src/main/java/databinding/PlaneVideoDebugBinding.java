/*
 * Wraps the plane_video_debug tree: a ConstraintLayout root holding a FrameLayout under id
 * video_debug_info_layout and a TextView under video_debug_info_text. Instances come only from
 * bind, called directly or through either inflate overload. They hold final references, so one
 * binding stays tied to one inflated tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout plane_video_debug: its root and the views that the callers use, by id.
 */
public final class PlaneVideoDebugBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout videoDebugInfoLayout;

    @NonNull
    public final TextView videoDebugInfoText;

    private PlaneVideoDebugBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout videoDebugInfoLayout, @NonNull TextView videoDebugInfoText) {
        this.rootView = rootView;
        this.videoDebugInfoLayout = videoDebugInfoLayout;
        this.videoDebugInfoText = videoDebugInfoText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaneVideoDebugBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the root gets no container-specific
        // LayoutParams until it is added to a ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaneVideoDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.plane_video_debug, parent, false);
        // Attaching after inflation rather than inside inflate keeps the returned View the layout
        // root. A true flag with a null parent throws on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PlaneVideoDebugBinding bind(@NonNull View rootView) {
        FrameLayout videoDebugInfoLayout = ViewBindings.requireChildViewById(R.id.video_debug_info_layout, rootView);
        TextView videoDebugInfoText = ViewBindings.requireChildViewById(R.id.video_debug_info_text, rootView);
        // Both children are resolved before the cast, so a wrong root type shows up as
        // ClassCastException only once both ids are found.
        return new PlaneVideoDebugBinding((ConstraintLayout) rootView, videoDebugInfoLayout, videoDebugInfoText);
    }
}
