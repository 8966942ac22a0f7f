/*
 * Binds the fragment_mini_contact_card_gift_wall layout, whose ConstraintLayout root contains two
 * nested ConstraintLayouts found by the ids contentLayout and header_layout. inflate builds the
 * tree and calls bind, which finds both children in that order, casts the root and passes all
 * three to the private constructor. The three fields share one class but are distinct views.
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
 * Binds layout fragment_mini_contact_card_gift_wall: its root and the views that the callers use, by id.
 */
public final class FragmentMiniContactCardGiftWallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found by id contentLayout, in camelCase, unlike header_layout below. Each name must match
     * the layout's id exactly.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    private FragmentMiniContactCardGiftWallBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout headerLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniContactCardGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniContactCardGiftWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params. If attachToParent is true, the view is
        // added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_mini_contact_card_gift_wall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMiniContactCardGiftWallBinding bind(@NonNull View rootView) {
        // contentLayout is looked up first, so when both ids are absent, it is the one reported.
        ConstraintLayout contentLayout = ViewBindings.requireChildViewById(R.id.contentLayout, rootView);
        ConstraintLayout headerLayout = ViewBindings.requireChildViewById(R.id.header_layout, rootView);
        // The root itself must be a ConstraintLayout, or the cast throws.
        return new FragmentMiniContactCardGiftWallBinding((ConstraintLayout) rootView, contentLayout, headerLayout);
    }
}
