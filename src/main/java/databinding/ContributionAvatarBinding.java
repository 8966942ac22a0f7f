/*
 * Gives typed access to the contribution_avatar layout: one HelloAvatar and two ImageViews under a
 * ConstraintLayout root. Callers either inflate a fresh tree or pass an existing root to bind.
 * bind finds the three ids in order, fails at the first missing one, then casts the root and
 * stores everything in final fields.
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
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout contribution_avatar: its root and the views that the callers use, by id.
 */
public final class ContributionAvatarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    /**
     * This and avatarRl are both plain ImageView; they differ only by the id bind looks them up
     * under.
     */
    @NonNull
    public final ImageView avatarIconIv;

    @NonNull
    public final ImageView avatarRl;

    /**
     * Private, so each instance reflects a successful bind on some root.
     */
    private ContributionAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull ImageView avatarIconIv, @NonNull ImageView avatarRl) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarIconIv = avatarIconIv;
        this.avatarRl = avatarRl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContributionAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is returned detached, without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContributionAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach false so the returned view is this layout's root and not the
        // parent.
        View root = inflater.inflate(R.layout.contribution_avatar, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ContributionAvatarBinding bind(@NonNull View rootView) {
        // Lookups run in field order; the first missing id stops bind before the root cast.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        ImageView avatarIconIv = ViewBindings.requireChildViewById(R.id.avatar_icon_iv, rootView);
        ImageView avatarRl = ViewBindings.requireChildViewById(R.id.avatar_rl, rootView);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ContributionAvatarBinding((ConstraintLayout) rootView, avatar, avatarIconIv, avatarRl);
    }
}
