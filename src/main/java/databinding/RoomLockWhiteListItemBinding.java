/*
 * Gives typed access to one room_lock_white_list_item tree: its six child views are a few text
 * views, an avatar, an image view and a HelloImageView. inflate(inflater) delegates with no
 * parent. The three-argument form inflates, optionally attaches, and passes the root to bind. bind
 * resolves the six children by id in field order and builds the binding through the private
 * constructor. The object keeps references only and holds no state of its own.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout room_lock_white_list_item: its root and the views that the callers use, by id.
 */
public final class RoomLockWhiteListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnKickout;

    @NonNull
    public final HelloAvatar hiContactHeadicon;

    /**
     * Looked up with the id ivIcon, written in camel case unlike most ids here, so R.id.ivIcon
     * must keep matching the id in the layout.
     */
    @NonNull
    public final HelloImageView ivIcon;

    @NonNull
    public final ImageView ivInRoom;

    @NonNull
    public final TextView tvIdentity;

    @NonNull
    public final TextView tvName;

    private RoomLockWhiteListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnKickout, @NonNull HelloAvatar hiContactHeadicon, @NonNull HelloImageView ivIcon, @NonNull ImageView ivInRoom, @NonNull TextView tvIdentity, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnKickout = btnKickout;
        this.hiContactHeadicon = hiContactHeadicon;
        this.ivIcon = ivIcon;
        this.ivInRoom = ivInRoom;
        this.tvIdentity = tvIdentity;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomLockWhiteListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomLockWhiteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the root's layout attributes be resolved against it even when
        // the root is not attached.
        View root = inflater.inflate(R.layout.room_lock_white_list_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RoomLockWhiteListItemBinding bind(@NonNull View rootView) {
        // Each declared type must match the view class in the layout. A view that exists but has
        // another class fails with ClassCastException, not with the NullPointerException noted
        // above.
        TextView btnKickout = ViewBindings.requireChildViewById(R.id.btn_kickout, rootView);
        HelloAvatar hiContactHeadicon = ViewBindings.requireChildViewById(R.id.hi_contact_headicon, rootView);
        HelloImageView ivIcon = ViewBindings.requireChildViewById(R.id.ivIcon, rootView);
        ImageView ivInRoom = ViewBindings.requireChildViewById(R.id.iv_in_room, rootView);
        TextView tvIdentity = ViewBindings.requireChildViewById(R.id.tv_identity, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        // Arguments follow the field order, with the root first. The root must be a
        // ConstraintLayout.
        return new RoomLockWhiteListItemBinding((ConstraintLayout) rootView, btnKickout, hiContactHeadicon, ivIcon, ivInRoom, tvIdentity, tvName);
    }
}
