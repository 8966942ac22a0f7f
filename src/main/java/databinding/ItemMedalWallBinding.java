/*
 * Gives typed access to an item_medal_wall tree: an icon image, a gradient text view and a plain
 * status view under a ConstraintLayout root. Inflation goes through either overload into bind,
 * which looks up the three ids in order and wraps them with the root. The binding adds no
 * behaviour of its own; callers drive all the views.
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
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.GradientTextView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_medal_wall: its root and the views that the callers use, by id.
 */
public final class ItemMedalWallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView medalIcon;

    @NonNull
    public final GradientTextView medalName;

    /**
     * Typed only as View, so callers can use it for visibility or background but need a cast for
     * anything widget-specific.
     */
    @NonNull
    public final View medalStatus;

    private ItemMedalWallBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView medalIcon, @NonNull GradientTextView medalName, @NonNull View medalStatus) {
        this.rootView = rootView;
        this.medalIcon = medalIcon;
        this.medalName = medalName;
        this.medalStatus = medalStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMedalWallBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params; the caller adds the view to a
        // container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMedalWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_medal_wall, parent, false);
        // Attachment happens after inflation so that bind below always receives the new item root,
        // not the parent; true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMedalWallBinding bind(@NonNull View rootView) {
        HelloImageView medalIcon = ViewBindings.requireChildViewById(R.id.medalIcon, rootView);
        GradientTextView medalName = ViewBindings.requireChildViewById(R.id.medalName, rootView);
        View medalStatus = ViewBindings.requireChildViewById(R.id.medal_status, rootView);
        // Lookups run in the order icon, name, status, so the first missing one is the one
        // reported; the root cast is checked only after all three succeed.
        return new ItemMedalWallBinding((ConstraintLayout) rootView, medalIcon, medalName, medalStatus);
    }
}
