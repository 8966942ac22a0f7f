/*
 * Binds the broadcast_gift_msg layout: a sender avatar and nickname, a receiver avatar and
 * nickname, a gift level background, a message container and two text views, all under a
 * ConstraintLayout root. bind resolves the eight views one after another in field order and only
 * then builds the binding, so a failure on any id leaves no partly built object. Both inflate
 * overloads end in bind, and the private constructor keeps construction inside this class, so
 * callers get instances only through inflate or bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.GiftNoDefaultImageView;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout broadcast_gift_msg: its root and the views that the callers use, by id.
 */
public final class BroadcastGiftMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView fromAvatar;

    @NonNull
    public final TextView fromNickname;

    @NonNull
    public final GiftNoDefaultImageView giftLevelBg;

    @NonNull
    public final FrameLayout messageContainer;

    @NonNull
    public final HelloImageView toAvatar;

    @NonNull
    public final TextView toNickname;

    @NonNull
    public final TextView tvTextMsgInbox;

    @NonNull
    public final TextView tvTips;

    /**
     * Parameter order must match the call in bind: several parameters share the TextView and image
     * view types, so swapping two of them would compile yet wire the wrong views.
     */
    private BroadcastGiftMsgBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView fromAvatar, @NonNull TextView fromNickname, @NonNull GiftNoDefaultImageView giftLevelBg, @NonNull FrameLayout messageContainer, @NonNull HelloImageView toAvatar, @NonNull TextView toNickname, @NonNull TextView tvTextMsgInbox, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.fromAvatar = fromAvatar;
        this.fromNickname = fromNickname;
        this.giftLevelBg = giftLevelBg;
        this.messageContainer = messageContainer;
        this.toAvatar = toAvatar;
        this.toNickname = toNickname;
        this.tvTextMsgInbox = tvTextMsgInbox;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BroadcastGiftMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BroadcastGiftMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value the new root rather than the parent; attaching,
        // when asked, happens right after.
        View root = inflater.inflate(R.layout.broadcast_gift_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static BroadcastGiftMsgBinding bind(@NonNull View rootView) {
        // Sender and receiver views come in pairs under from_ and to_ ids; each is its own lookup,
        // so both avatars and both nicknames must exist in the layout.
        HelloImageView fromAvatar = ViewBindings.requireChildViewById(R.id.from_avatar, rootView);
        TextView fromNickname = ViewBindings.requireChildViewById(R.id.from_nickname, rootView);
        GiftNoDefaultImageView giftLevelBg = ViewBindings.requireChildViewById(R.id.gift_level_bg, rootView);
        FrameLayout messageContainer = ViewBindings.requireChildViewById(R.id.message_container, rootView);
        HelloImageView toAvatar = ViewBindings.requireChildViewById(R.id.to_avatar, rootView);
        TextView toNickname = ViewBindings.requireChildViewById(R.id.to_nickname, rootView);
        TextView tvTextMsgInbox = ViewBindings.requireChildViewById(R.id.tv_text_msg_inbox, rootView);
        TextView tvTips = ViewBindings.requireChildViewById(R.id.tv_tips, rootView);
        return new BroadcastGiftMsgBinding((ConstraintLayout) rootView, fromAvatar, fromNickname, giftLevelBg, messageContainer, toAvatar, toNickname, tvTextMsgInbox, tvTips);
    }
}
