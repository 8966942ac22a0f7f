/*
 * Gives typed access to the item_team_pk_result_user row under a ConstraintLayout root: avatar and
 * its border image, an mvp_tag view, and nickname and rank texts. The single-argument inflate
 * delegates with no parent. The three-argument one inflates detached and attaches on request. Both
 * then call bind, which resolves the five children in field order before the private constructor
 * stores them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout item_team_pk_result_user: its root and the views that the callers use, by id.
 */
public final class ItemTeamPkResultUserBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ImageView avatarBorder;

    /**
     * Held as plain View, so only View methods are reachable through this field.
     */
    @NonNull
    public final View mvpTag;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final TextView rank;

    private ItemTeamPkResultUserBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull ImageView avatarBorder, @NonNull View mvpTag, @NonNull TextView nickname, @NonNull TextView rank) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarBorder = avatarBorder;
        this.mvpTag = mvpTag;
        this.nickname = nickname;
        this.rank = rank;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamPkResultUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamPkResultUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps attachment in this method's hands. A true attachToParent with a null
        // parent is outside its contract.
        View root = inflater.inflate(R.layout.item_team_pk_result_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemTeamPkResultUserBinding bind(@NonNull View rootView) {
        // avatar and avatar_border are separate ids and both must be present, as must mvp_tag,
        // nickname and rank.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        ImageView avatarBorder = ViewBindings.requireChildViewById(R.id.avatar_border, rootView);
        View mvpTag = ViewBindings.requireChildViewById(R.id.mvp_tag, rootView);
        TextView nickname = ViewBindings.requireChildViewById(R.id.nickname, rootView);
        TextView rank = ViewBindings.requireChildViewById(R.id.rank, rootView);
        // The root cast is unchecked; a layout whose top element is not a ConstraintLayout throws
        // ClassCastException here.
        return new ItemTeamPkResultUserBinding((ConstraintLayout) rootView, avatar, avatarBorder, mvpTag, nickname, rank);
    }
}
