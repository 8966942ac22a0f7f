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
    public final TextView videoDebugInfoText;

    @NonNull
    public final FrameLayout videoDebugInfoLayout;

    private PlaneVideoDebugBinding(@NonNull ConstraintLayout rootView, @NonNull TextView videoDebugInfoText, @NonNull FrameLayout videoDebugInfoLayout) {
        this.rootView = rootView;
        this.videoDebugInfoText = videoDebugInfoText;
        this.videoDebugInfoLayout = videoDebugInfoLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaneVideoDebugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaneVideoDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.plane_video_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PlaneVideoDebugBinding bind(@NonNull View rootView) {
        TextView videoDebugInfoText = ViewBindings.requireChildViewById(R.id.video_debug_info_text, rootView);
        FrameLayout videoDebugInfoLayout = ViewBindings.requireChildViewById(R.id.video_debug_info_layout, rootView);
        return new PlaneVideoDebugBinding((ConstraintLayout) rootView, videoDebugInfoText, videoDebugInfoLayout);
    }
}
