/*
 * Wraps the audience switch layout, a FrameLayout root with a single ImageView child, in a typed
 * object. The inflate methods build the tree and call bind, and only bind looks up the child and
 * runs the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_room_audience_switch: its root and the audience seat switch, by id.
 */
public final class LayoutRoomAudienceSwitchBinding implements ViewBinding {
    /**
     * The same object is returned by every getRoot call; add it to a container when inflate ran
     * without attaching.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView audienceSwitch;

    private LayoutRoomAudienceSwitchBinding(@NonNull FrameLayout rootView, @NonNull ImageView audienceSwitch) {
        this.rootView = rootView;
        this.audienceSwitch = audienceSwitch;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRoomAudienceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomAudienceSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_room_audience_switch, parent, false);
        // Reached only when the caller asks to attach; a null parent here throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutRoomAudienceSwitchBinding bind(@NonNull View rootView) {
        ImageView audienceSwitch = ViewBindings.requireChildViewById(R.id.audience_switch, rootView);
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new LayoutRoomAudienceSwitchBinding((FrameLayout) rootView, audienceSwitch);
    }
}
