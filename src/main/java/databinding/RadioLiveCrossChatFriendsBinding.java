/*
 * Binds the radio_live_cross_chat_friends layout: a back button, a title image over a
 * HelloImageView background, and a SmartRefreshLayout with a RecyclerView next to an empty-state
 * text. bind resolves all six children under the given root before it constructs anything, so an
 * instance exists only when every view was found. The fields never change after construction.
 * Field names use camel case while several ids use underscores (crossChatFriendsRv comes from
 * cross_chat_friends_rv), so renaming an id means changing the matching lookup.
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
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout radio_live_cross_chat_friends: its root and the views that the callers use, by id.
 */
public final class RadioLiveCrossChatFriendsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RecyclerView crossChatFriendsRv;

    @NonNull
    public final SmartRefreshLayout crossChatFriendsSrl;

    @NonNull
    public final TextView emptyTv;

    @NonNull
    public final HelloImageView titleBgIv;

    @NonNull
    public final ImageView titleIv;

    private RadioLiveCrossChatFriendsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn, @NonNull RecyclerView crossChatFriendsRv, @NonNull SmartRefreshLayout crossChatFriendsSrl, @NonNull TextView emptyTv, @NonNull HelloImageView titleBgIv, @NonNull ImageView titleIv) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.crossChatFriendsRv = crossChatFriendsRv;
        this.crossChatFriendsSrl = crossChatFriendsSrl;
        this.emptyTv = emptyTv;
        this.titleBgIv = titleBgIv;
        this.titleIv = titleIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioLiveCrossChatFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioLiveCrossChatFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false even when attachToParent is true, so the root is added with
        // addView after inflation. A null parent with attachToParent true throws at that call.
        View root = inflater.inflate(R.layout.radio_live_cross_chat_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RadioLiveCrossChatFriendsBinding bind(@NonNull View rootView) {
        ImageView backBtn = ViewBindings.requireChildViewById(R.id.backBtn, rootView);
        // The list and the refresh layout are looked up independently by id. bind does not check
        // that the list sits inside the refresh layout.
        RecyclerView crossChatFriendsRv = ViewBindings.requireChildViewById(R.id.cross_chat_friends_rv, rootView);
        SmartRefreshLayout crossChatFriendsSrl = ViewBindings.requireChildViewById(R.id.cross_chat_friends_srl, rootView);
        TextView emptyTv = ViewBindings.requireChildViewById(R.id.empty_tv, rootView);
        HelloImageView titleBgIv = ViewBindings.requireChildViewById(R.id.title_bg_iv, rootView);
        ImageView titleIv = ViewBindings.requireChildViewById(R.id.titleIv, rootView);
        // Builds the binding from the cast root. The cast throws ClassCastException if the layout
        // root is not a ConstraintLayout.
        return new RadioLiveCrossChatFriendsBinding((ConstraintLayout) rootView, backBtn, crossChatFriendsRv, crossChatFriendsSrl, emptyTv, titleBgIv, titleIv);
    }
}
