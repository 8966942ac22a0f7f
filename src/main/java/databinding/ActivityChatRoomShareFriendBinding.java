/*
 * Gives callers typed, final references to the views of the share-friend layout, so no other code
 * needs its own id lookups. Both inflate overloads end in bind, which looks up each child by id
 * under the root, casts the root to ConstraintLayout and hands all of them to the private
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.chatroom.ChatroomNetworkBar;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_chat_room_share_friend: its root and the views that the callers use, by id.
 */
public final class ActivityChatRoomShareFriendBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final CommonEmptyLayout emptyView;

    @NonNull
    public final ChatroomNetworkBar networkTopbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes through bind and holds views that were already found; the
     * fields are final and are never reassigned.
     */
    private ActivityChatRoomShareFriendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back, @NonNull CommonEmptyLayout emptyView, @NonNull ChatroomNetworkBar networkTopbar, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout search, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.back = back;
        this.emptyView = emptyView;
        this.networkTopbar = networkTopbar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.search = search;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatRoomShareFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no ViewGroup to build layout params from, and
        // the root's layout_width and layout_height attributes are not applied; pass a parent to
        // the other overload when they matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatRoomShareFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here because inflate with attach true returns the parent instead
        // of the layout root, and bind needs the layout root. When a parent is given, it still
        // supplies the layout params.
        View root = inflater.inflate(R.layout.activity_chat_room_share_friend, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so that flag needs a non-null parent or
            // this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityChatRoomShareFriendBinding bind(@NonNull View rootView) {
        ImageView back = ViewBindings.requireChildViewById(R.id.back, rootView);
        CommonEmptyLayout emptyView = ViewBindings.requireChildViewById(R.id.empty_view, rootView);
        ChatroomNetworkBar networkTopbar = ViewBindings.requireChildViewById(R.id.network_topbar, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        LinearLayout search = ViewBindings.requireChildViewById(R.id.search, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tvTitle, rootView);
        // The root cast comes after all seven lookups, so a root that is not a ConstraintLayout
        // fails with ClassCastException only once every child id has been found.
        return new ActivityChatRoomShareFriendBinding((ConstraintLayout) rootView, back, emptyView, networkTopbar, recyclerView, refreshLayout, search, tvTitle);
    }
}
