/*
 * Gives typed access to the voice-live leave dialog layout: its ConstraintLayout root, two
 * HelloImageView children and two FrameLayout children. The static inflate methods create the tree
 * and pass its root to bind. bind resolves the four ids in a fixed order and calls the private
 * constructor, the only way an instance is made.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_voice_live_leave_dialog: its root and the views that the callers use, by id.
 */
public final class LayoutVoiceLiveLeaveDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * avatarView and imageView share a type and differ only in the id each was found under, so the
     * compiler would not catch them swapped in the constructor call.
     */
    @NonNull
    public final HelloImageView avatarView;

    @NonNull
    public final FrameLayout firstLayout;

    @NonNull
    public final HelloImageView imageView;

    @NonNull
    public final FrameLayout secondLayout;

    /**
     * The arguments are assigned without checks because bind produces all of them.
     */
    private LayoutVoiceLiveLeaveDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarView, @NonNull FrameLayout firstLayout, @NonNull HelloImageView imageView, @NonNull FrameLayout secondLayout) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.firstLayout = firstLayout;
        this.imageView = imageView;
        this.secondLayout = secondLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoiceLiveLeaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree; add getRoot() to a parent to show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVoiceLiveLeaveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so this returns the inflated root that bind requires; the
        // flag only decides whether that root is added to the parent next.
        View root = inflater.inflate(R.layout.layout_voice_live_leave_dialog, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; a null one with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutVoiceLiveLeaveDialogBinding bind(@NonNull View rootView) {
        // avatar_view is checked first, so it is the one reported when several views are missing.
        HelloImageView avatarView = ViewBindings.requireChildViewById(R.id.avatar_view, rootView);
        FrameLayout firstLayout = ViewBindings.requireChildViewById(R.id.first_layout, rootView);
        HelloImageView imageView = ViewBindings.requireChildViewById(R.id.image_view, rootView);
        FrameLayout secondLayout = ViewBindings.requireChildViewById(R.id.second_layout, rootView);
        // ClassCastException when rootView is not a ConstraintLayout.
        return new LayoutVoiceLiveLeaveDialogBinding((ConstraintLayout) rootView, avatarView, firstLayout, imageView, secondLayout);
    }
}
