package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList;
import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.view.UserChatAtMsgBgView;

/**
 * Chat row with avatar, frame, bubble and badge images, a badge list, content and time texts, a
 * UserChatAtMsgBgView and a bubble layout.
 */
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
     * The four HelloImageView arguments run avatar, frameImage, bubbleImage, badgeImage. They
     * share a type, so swapping any two compiles and puts images in the wrong slots.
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
}
