/*
 * Wraps an im_item_broadcast_gift_msg view tree: a ConstraintLayout root with eight children,
 * namely an avatar, two HelloImageView images, four TextViews and a nested ConstraintLayout info
 * section. bind finds all eight children by id in field order and then builds the holder, so a
 * holder only exists when every one of them is found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binds layout im_item_broadcast_gift_msg: its root and the views that the callers use, by id.
 */
public final class ImItemBroadcastGiftMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A HelloAvatar, while ownerAvatar has the different type HelloImageView; each field keeps its
     * declared type.
     */
    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView badgeView;

    @NonNull
    public final TextView fontTextView;

    /**
     * A ConstraintLayout child of the root, with id infoLayout; it is separate from rootView.
     */
    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final HelloImageView ownerAvatar;

    /**
     * statusView and subtitleView are both TextViews, so they are told apart only by their ids,
     * status_view and subtitle_view.
     */
    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView subtitleView;

    private ImItemBroadcastGiftMsgBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull HelloImageView badgeView, @NonNull TextView fontTextView, @NonNull ConstraintLayout infoLayout, @NonNull TextView nameView, @NonNull HelloImageView ownerAvatar, @NonNull TextView statusView, @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.badgeView = badgeView;
        this.fontTextView = fontTextView;
        this.infoLayout = infoLayout;
        this.nameView = nameView;
        this.ownerAvatar = ownerAvatar;
        this.statusView = statusView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImItemBroadcastGiftMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImItemBroadcastGiftMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes the layout params here; attaching happens below when requested, and
        // then parent must be non-null.
        View root = inflater.inflate(R.layout.im_item_broadcast_gift_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ImItemBroadcastGiftMsgBinding bind(@NonNull View rootView) {
        // Lookups follow the fields' alphabetical order, from avatar to subtitle_view, and the
        // first id missing in that order is the one reported.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        HelloImageView badgeView = ViewBindings.requireChildViewById(R.id.badge_view, rootView);
        TextView fontTextView = ViewBindings.requireChildViewById(R.id.font_text_view, rootView);
        ConstraintLayout infoLayout = ViewBindings.requireChildViewById(R.id.infoLayout, rootView);
        TextView nameView = ViewBindings.requireChildViewById(R.id.name_view, rootView);
        HelloImageView ownerAvatar = ViewBindings.requireChildViewById(R.id.owner_avatar, rootView);
        TextView statusView = ViewBindings.requireChildViewById(R.id.status_view, rootView);
        TextView subtitleView = ViewBindings.requireChildViewById(R.id.subtitle_view, rootView);
        // Several neighbouring arguments share a type: fontTextView, nameView, statusView and
        // subtitleView are all TextViews. Swapping two of them would compile but bind the wrong
        // views.
        return new ImItemBroadcastGiftMsgBinding((ConstraintLayout) rootView, avatar, badgeView, fontTextView, infoLayout, nameView, ownerAvatar, statusView, subtitleView);
    }
}
