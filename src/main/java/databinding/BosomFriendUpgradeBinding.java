/*
 * Binds the bosom_friend_upgrade layout, keeping its ConstraintLayout root and one image view
 * found by the id norleViaUpGradeInviteBg. Both inflate overloads go through bind, which runs that
 * one lookup and the root cast, so a missing id or a root of another type fails when the binding
 * is made rather than on first use.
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
import viewbinding.ViewBindings;

/**
 * Binds layout bosom_friend_upgrade: its root and the views that the callers use, by id.
 */
public final class BosomFriendUpgradeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView norleViaUpGradeInviteBg;

    private BosomFriendUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView norleViaUpGradeInviteBg) {
        this.rootView = rootView;
        this.norleViaUpGradeInviteBg = norleViaUpGradeInviteBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BosomFriendUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BosomFriendUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach, so the returned View is the inflated layout itself; with
        // attachToParent true the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.bosom_friend_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static BosomFriendUpgradeBinding bind(@NonNull View rootView) {
        HelloImageView norleViaUpGradeInviteBg = ViewBindings.requireChildViewById(R.id.norleViaUpGradeInviteBg, rootView);
        return new BosomFriendUpgradeBinding((ConstraintLayout) rootView, norleViaUpGradeInviteBg);
    }
}
