/*
 * Inflates the chat conversation row layout and checks that it contains every view the row needs,
 * keeping references to six of them plus the swipeable root. inflate walks a fixed list of IDs in
 * order and stops at the first lookup that comes back null, then throws with that ID's resource
 * name. A binding is built only when the whole chain passes. The constructor can also be called
 * directly with views found elsewhere, and getRoot returns the SwipeItemLayout root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.commonView.swipeitem.SwipeItemLayout;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;
import com.yy.huanju.widget.redstar.RedNodeTextView;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

/**
 * 聊天会话列表 item（带滑动删除 SwipeItemLayout、红点与接管提示）。
 */
public final class ChatItemBinding implements ViewBinding {
    /**
     * The root type is SwipeItemLayout because inflate casts the inflated top view to that type,
     * so the layout's top element must be one.
     */
    @NonNull public final SwipeItemLayout rootView;

    @NonNull public final TextView contentText;
    @NonNull public final TextView eventTimeText;
    @NonNull public final TextView nameText;
    @NonNull public final TextView takeoverText;
    @NonNull public final HelloImageView relationshipIcon;
    @NonNull public final UuOnlineStateView onlineState;

    public ChatItemBinding(@NonNull SwipeItemLayout rootView, @NonNull TextView contentText, @NonNull TextView eventTimeText, @NonNull TextView nameText, @NonNull TextView takeoverText, @NonNull HelloImageView relationshipIcon, @NonNull UuOnlineStateView onlineState) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.eventTimeText = eventTimeText;
        this.nameText = nameText;
        this.takeoverText = takeoverText;
        this.relationshipIcon = relationshipIcon;
        this.onlineState = onlineState;
    }

    @NonNull
    public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Passing the container with attachToRoot false lets the inflater build layout params from
        // the container without adding the row to it. The caller attaches the returned root
        // itself.
        final View rootView = inflater.inflate(R.layout.common_chat_item, container, false);
        // id is overwritten just before each lookup, so when a check fails it still holds the ID
        // that was being searched for and the error at the end can name it.
        int id = R.id.cv_avatar;
        // The first seven lookups, and the unread red star further down, only test that the view
        // exists. Their results are not kept in the binding, but a layout missing any of them is
        // rejected all the same.
        if (((CardView) ViewFinder.findChildViewById(id, rootView)) != null) {
            id = R.id.del_btn;
            if (((Button) ViewFinder.findChildViewById(id, rootView)) != null) {
                id = R.id.iv_avatar;
                if (((HelloAvatar) ViewFinder.findChildViewById(id, rootView)) != null) {
                    id = R.id.iv_spec_follow;
                    if (((ImageView) ViewFinder.findChildViewById(id, rootView)) != null) {
                        id = R.id.iv_user_account_type_icon;
                        if (((SizeImageLayout) ViewFinder.findChildViewById(id, rootView)) != null) {
                            id = R.id.ll_content;
                            if (((ConstraintLayout) ViewFinder.findChildViewById(id, rootView)) != null) {
                                id = R.id.right_cl;
                                if (((ConstraintLayout) ViewFinder.findChildViewById(id, rootView)) != null) {
                                    // The cast comes only after the checks above pass, so a layout
                                    // lacking one of those views fails with the missing-ID error
                                    // before its root type is tested.
                                    final SwipeItemLayout swipeLayout = (SwipeItemLayout) rootView;
                                    id = R.id.tv_content;
                                    final TextView contentText = (TextView) ViewFinder.findChildViewById(id, rootView);
                                    if (contentText != null) {
                                        id = R.id.tv_event_time;
                                        final TextView eventTimeText = (TextView) ViewFinder.findChildViewById(id, rootView);
                                        if (eventTimeText != null) {
                                            id = R.id.tv_name;
                                            final TextView nameText = (TextView) ViewFinder.findChildViewById(id, rootView);
                                            if (nameText != null) {
                                                id = R.id.tvRequestTakeover;
                                                final TextView takeoverText = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                if (takeoverText != null) {
                                                    id = R.id.unread_red_star;
                                                    if (((RedNodeTextView) ViewFinder.findChildViewById(id, rootView)) != null) {
                                                        id = R.id.user_relationship_type_icon;
                                                        final HelloImageView relationshipIcon = (HelloImageView) ViewFinder.findChildViewById(id, rootView);
                                                        if (relationshipIcon != null) {
                                                            id = R.id.vUserState;
                                                            final UuOnlineStateView onlineState = (UuOnlineStateView) ViewFinder.findChildViewById(id, rootView);
                                                            if (onlineState != null) {
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null views; the eight views that were only
                                                                // checked are not passed on.
                                                                return new ChatItemBinding(swipeLayout, contentText, eventTimeText, nameText, takeoverText, relationshipIcon, onlineState);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through the nested ifs to here. For example, if tv_content is
        // present but tv_event_time is not, id equals R.id.tv_event_time and the message is
        // "Missing required view with ID: " followed by that ID's full resource name.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
