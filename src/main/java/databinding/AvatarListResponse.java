/*
 * Holds views rather than response data: the avatar_list_response layout's ConstraintLayout root,
 * an image view for a custom background and a FrameLayout container, all resolved once in bind.
 * Both inflate overloads create the tree and delegate to bind, so fresh and existing layouts go
 * through the same lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout avatar_list_response: its root and the views that the callers use, by id.
 */
public final class AvatarListResponse implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView customBg;

    @NonNull
    public final FrameLayout pendantContainer;

    private AvatarListResponse(@NonNull ConstraintLayout rootView, @NonNull ImageView customBg, @NonNull FrameLayout pendantContainer) {
        this.rootView = rootView;
        this.customBg = customBg;
        this.pendantContainer = pendantContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarListResponse inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarListResponse inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot true would return the parent instead of the new root, and
        // bind needs the root; so the inflater gets false and attaching is done by hand below.
        View root = inflater.inflate(R.layout.avatar_list_response, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AvatarListResponse bind(@NonNull View rootView) {
        ImageView customBg = ViewBindings.requireChildViewById(R.id.custom_bg, rootView);
        // The container is typed as FrameLayout so callers can place child views in it; the view
        // with this id in the layout must be a FrameLayout or a subclass.
        FrameLayout pendantContainer = ViewBindings.requireChildViewById(R.id.pendant_container, rootView);
        return new AvatarListResponse((ConstraintLayout) rootView, customBg, pendantContainer);
    }
}
