/*
 * Bundles typed references to nine child views under a ConstraintLayout root, including the
 * avatar, bubble and badge images, the content text and the time text. bind builds instances from
 * an existing view tree: it looks each child up by id in a fixed order and stops at the first id
 * that yields null. Otherwise it passes all nine, with the cast root, to the constructor. There is
 * no inflate method, so the caller must already hold an inflated tree before calling bind.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList;
import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.view.UserChatAtMsgBgView;

public final class ChatMessageItemBinding implements ViewBinding {

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final HelloImageView badgeImage;

    @NonNull
    public final ChatRoomMessageBadgeList badgeList;

    @NonNull
    public final UserChatAtMsgBgView atBgView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final HelloImageView bubbleImage;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final BubbleRelativeLayout bubbleLayout;

    @NonNull
    public final HelloImageView frameImage;

    /**
     * Argument order differs from field declaration order, and several parameters share a type
     * (four image views, two text views). A swapped call therefore compiles silently, so the views
     * must be passed in the order bind produces them.
     */
    public ChatMessageItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar, @NonNull HelloImageView frameImage, @NonNull HelloImageView bubbleImage, @NonNull HelloImageView badgeImage, @NonNull ChatRoomMessageBadgeList badgeList, @NonNull TextView contentText, @NonNull UserChatAtMsgBgView atBgView, @NonNull BubbleRelativeLayout bubbleLayout, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.frameImage = frameImage;
        this.bubbleImage = bubbleImage;
        this.badgeImage = badgeImage;
        this.badgeList = badgeList;
        this.contentText = contentText;
        this.atBgView = atBgView;
        this.bubbleLayout = bubbleLayout;
        this.timeText = timeText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChatMessageItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the missing view.
        int id;
        missingId: {
            // Each step assigns id first and only then searches, which is what lets the code after
            // the block report the right id. Reversing those two steps would report the previous
            // view's id.
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.frame_image;
            HelloImageView frameImage = ViewFinder.findChildViewById(id, rootView);
            if (frameImage == null) {
                break missingId;
            }
            id = R.id.bubble_image;
            HelloImageView bubbleImage = ViewFinder.findChildViewById(id, rootView);
            if (bubbleImage == null) {
                break missingId;
            }
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.badge_list;
            // The badge list is looked up after all four image views, so a layout missing both
            // badge_image and badge_list reports badge_image.
            ChatRoomMessageBadgeList badgeList = ViewFinder.findChildViewById(id, rootView);
            if (badgeList == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.at_bg_view;
            UserChatAtMsgBgView atBgView = ViewFinder.findChildViewById(id, rootView);
            if (atBgView == null) {
                break missingId;
            }
            id = R.id.bubble_layout;
            BubbleRelativeLayout bubbleLayout = ViewFinder.findChildViewById(id, rootView);
            if (bubbleLayout == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if rootView is not a ConstraintLayout; this
            // happens only after all nine children were found.
            return new ChatMessageItemBinding((ConstraintLayout) rootView, avatar, frameImage, bubbleImage, badgeImage, badgeList, contentText, atBgView, bubbleLayout, timeText);
        }
        // Reached only through a break. getResourceName resolves the numeric id to its full
        // resource name, so a missing R.id.time_text yields a message ending in the time_text
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
