/*
 * Binds plane_comment to ten child views under a ConstraintLayout root: an ImageTextButton, two
 * RecyclerViews, four TextViews, an avatar, an ImageView and a plain background view. inflate
 * creates the tree and delegates to bind, which resolves all ten ids in a fixed order and only
 * then builds the binding through the private constructor. Nothing is reassigned after binding, so
 * every caller of one instance sees the same view references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.ImageTextButton;
import viewbinding.ViewBindings;

/**
 * Binds layout plane_comment: its root and the views that the callers use, by id.
 */
public final class PlaneCommentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageTextButton addFriendBtn;

    /**
     * listContainer and replyList are both RecyclerViews bound from different ids, list_container
     * and reply_list, so they must not be swapped.
     */
    @NonNull
    public final RecyclerView listContainer;

    @NonNull
    public final TextView moreButton;

    @NonNull
    public final RecyclerView replyList;

    @NonNull
    public final View bg;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final ImageView genderIcon;

    @NonNull
    public final TextView publishDate;

    @NonNull
    public final TextView comment;

    /**
     * Argument order must match bind exactly; the two RecyclerViews and four TextViews share
     * types, so a transposed argument compiles and binds the wrong view.
     */
    private PlaneCommentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageTextButton addFriendBtn, @NonNull RecyclerView listContainer, @NonNull TextView moreButton, @NonNull RecyclerView replyList,
            @NonNull View bg, @NonNull HelloAvatar avatar, @NonNull TextView nickname, @NonNull ImageView genderIcon, @NonNull TextView publishDate, @NonNull TextView comment) {
        this.rootView = rootView;
        this.addFriendBtn = addFriendBtn;
        this.listContainer = listContainer;
        this.moreButton = moreButton;
        this.replyList = replyList;
        this.bg = bg;
        this.avatar = avatar;
        this.nickname = nickname;
        this.genderIcon = genderIcon;
        this.publishDate = publishDate;
        this.comment = comment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaneCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaneCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes this return the comment root, which bind requires; the optional
        // attachment below needs a non-null parent.
        View root = inflater.inflate(R.layout.plane_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PlaneCommentBinding bind(@NonNull View rootView) {
        // Lookups proceed from add_friend_btn to comment; a failure at any id stops the method
        // before the later ids or the root cast are reached.
        ImageTextButton addFriendBtn = ViewBindings.requireChildViewById(R.id.add_friend_btn, rootView);
        RecyclerView listContainer = ViewBindings.requireChildViewById(R.id.list_container, rootView);
        TextView moreButton = ViewBindings.requireChildViewById(R.id.more_button, rootView);
        RecyclerView replyList = ViewBindings.requireChildViewById(R.id.reply_list, rootView);
        View bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView nickname = ViewBindings.requireChildViewById(R.id.nickname, rootView);
        ImageView genderIcon = ViewBindings.requireChildViewById(R.id.gender_icon, rootView);
        TextView publishDate = ViewBindings.requireChildViewById(R.id.publish_date, rootView);
        TextView comment = ViewBindings.requireChildViewById(R.id.comment, rootView);
        return new PlaneCommentBinding((ConstraintLayout) rootView, addFriendBtn, listContainer, moreButton, replyList,
                bg, avatar, nickname, genderIcon, publishDate, comment);
    }
}
