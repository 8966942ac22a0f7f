/*
 * Holds the dialog_room_invite view tree with typed references to its avatar, cancel and copy
 * images, share list, title, user id and user name texts, and a plain View named uuig2d. Callers
 * create it through inflate, which delegates to bind, or call bind directly on a tree they already
 * inflated. bind fetches each child by id before the constructor stores them. Nothing here sets
 * text, images, adapters or listeners; the binding only exposes the views for callers to fill.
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
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_room_invite: its root and the views that the callers use, by id.
 */
public final class DialogRoomInviteBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final ImageView ivCopy;

    /**
     * No adapter is attached here; the list shows items only after the caller sets one.
     */
    @NonNull
    public final RecyclerView rvShare;

    @NonNull
    public final TextView shareTitle;

    @NonNull
    public final TextView userId;

    @NonNull
    public final TextView userName;

    /**
     * Kept as a plain View, so callers get only View methods unless they cast it themselves.
     */
    @NonNull
    public final View uuig2d;

    private DialogRoomInviteBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull ImageView cancel, @NonNull ImageView ivCopy, @NonNull RecyclerView rvShare, @NonNull TextView shareTitle, @NonNull TextView userId, @NonNull TextView userName, @NonNull View uuig2d) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.cancel = cancel;
        this.ivCopy = ivCopy;
        this.rvShare = rvShare;
        this.shareTitle = shareTitle;
        this.userId = userId;
        this.userName = userName;
        this.uuig2d = uuig2d;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false: the returned root has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, is used for layout params only; the flag below decides whether
        // it is actually attached, and a true flag with a null parent throws from addView.
        View root = inflater.inflate(R.layout.dialog_room_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogRoomInviteBinding bind(@NonNull View rootView) {
        // The avatar lookup runs first, so it is the id reported if several views are absent from
        // the layout.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        ImageView cancel = ViewBindings.requireChildViewById(R.id.cancel, rootView);
        ImageView ivCopy = ViewBindings.requireChildViewById(R.id.ivCopy, rootView);
        RecyclerView rvShare = ViewBindings.requireChildViewById(R.id.rv_share, rootView);
        TextView shareTitle = ViewBindings.requireChildViewById(R.id.share_title, rootView);
        TextView userId = ViewBindings.requireChildViewById(R.id.user_id, rootView);
        TextView userName = ViewBindings.requireChildViewById(R.id.user_name, rootView);
        // Any view class under this id satisfies the lookup, since the result is held as View.
        View uuig2d = ViewBindings.requireChildViewById(R.id.uuig2d, rootView);
        // Throws ClassCastException when the bound root is not a ConstraintLayout.
        return new DialogRoomInviteBinding((ConstraintLayout) rootView, avatar, cancel, ivCopy, rvShare, shareTitle, userId, userName, uuig2d);
    }
}
