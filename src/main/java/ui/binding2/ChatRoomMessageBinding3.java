/*
 * Groups the fourteen views of one chat-room message row into final fields so callers can read
 * them directly. These include the avatar, badge list, nickname, content text, gift and medal
 * images, and the topic bubble parts. Nothing here looks up or inflates views, so whoever builds
 * an instance must already hold every view. getRoot returns the outer ConstraintLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageAvatar;
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList;
import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

public final class ChatRoomMessageBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ChatRoomMessageAvatar avatar;

    @NonNull
    public final ChatRoomMessageBadgeList badges;

    @NonNull
    public final TextView content;

    @NonNull
    public final RelativeLayout contentLayer;

    @NonNull
    public final ConstraintLayout contentPbframe;

    @NonNull
    public final HelloImageView giftView;

    @NonNull
    public final TextView headListContent;

    @NonNull
    public final HelloImageView headListImage;

    @NonNull
    public final HelloImageView medal;

    @NonNull
    public final TextView nickname;

    /**
     * Typed as the custom bubble layout rather than a plain RelativeLayout, so its own API can be
     * used without a cast.
     */
    @NonNull
    public final BubbleRelativeLayout topicBubbleLayout;

    @NonNull
    public final HelloImageView topicChatCrown;

    @NonNull
    public final HelloImageView  topicChatSkewIcon;

    public ChatRoomMessageBinding3(@NonNull ConstraintLayout root, @NonNull ChatRoomMessageAvatar avatar, @NonNull ChatRoomMessageBadgeList badges, @NonNull TextView content, @NonNull RelativeLayout contentLayer, @NonNull ConstraintLayout contentPbframe, @NonNull HelloImageView giftView, @NonNull TextView headListContent, @NonNull HelloImageView headListImage, @NonNull HelloImageView medal, @NonNull TextView nickname, @NonNull BubbleRelativeLayout topicBubbleLayout, @NonNull HelloImageView topicChatCrown, @NonNull HelloImageView  topicChatSkewIcon) {
        this.root = root;
        this.avatar = avatar;
        this.badges = badges;
        this.content = content;
        this.contentLayer = contentLayer;
        this.contentPbframe = contentPbframe;
        this.giftView = giftView;
        this.headListContent = headListContent;
        this.headListImage = headListImage;
        this.medal = medal;
        this.nickname = nickname;
        this.topicBubbleLayout = topicBubbleLayout;
        this.topicChatCrown = topicChatCrown;
        this. topicChatSkewIcon =  topicChatSkewIcon;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
