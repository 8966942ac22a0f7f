/*
 * Exposes the ConstraintLayout root of paper_plane_action_panel and its single badge_icon
 * ImageView. Both inflate overloads lead to bind, which finds badge_icon and then casts the root,
 * so a binding never exists without its badge view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout paper_plane_action_panel: its root and the views that the callers use, by id.
 */
public final class PaperPlaneActionPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView badgeIcon;

    private PaperPlaneActionPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badgeIcon) {
        this.rootView = rootView;
        this.badgeIcon = badgeIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaperPlaneActionPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaperPlaneActionPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the panel root; when attachToParent is
        // true the next step needs parent to be non-null.
        View root = inflater.inflate(R.layout.paper_plane_action_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PaperPlaneActionPanelBinding bind(@NonNull View rootView) {
        ImageView badgeIcon = ViewBindings.requireChildViewById(R.id.badge_icon, rootView);
        return new PaperPlaneActionPanelBinding((ConstraintLayout) rootView, badgeIcon);
    }
}
