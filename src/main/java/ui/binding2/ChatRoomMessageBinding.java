package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageAvatar;
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList;
import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.view.UserChatAtMsgBgView;

import androidx.viewbinding.ViewBinding;

/**
 * Typed references for a chat message row with a ConstraintLayout root. Every field is set once in
 * the constructor.
 */
public final class ChatRoomMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarFrame;

  @NonNull
  public final HelloImageView badgeImage;

  @NonNull
  public final BubbleRelativeLayout bubbleContainer;

  @NonNull
  public final RelativeLayout bubbleLayout;

  @NonNull
  public final ChatRoomMessageAvatar messageAvatar;

  @NonNull
  public final ChatRoomMessageBadgeList badgeList;

  @NonNull
  public final UserChatAtMsgBgView BgView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final HelloImageView medalImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final HelloImageView vipImage;

  /**
   * The four HelloImageViews come in the order avatarFrame, badgeImage, medalImage, vipImage.
   * contentText comes before timeText. Swapping same-typed arguments compiles without error and
   * binds images or text to the wrong view.
   */
  public ChatRoomMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloImageView avatarFrame, @NonNull HelloImageView badgeImage,
      @NonNull HelloImageView medalImage, @NonNull HelloImageView vipImage,
      @NonNull ChatRoomMessageAvatar messageAvatar, @NonNull ChatRoomMessageBadgeList badgeList,
      @NonNull TextView contentText, @NonNull RelativeLayout bubbleLayout,
      @NonNull UserChatAtMsgBgView BgView, @NonNull BubbleRelativeLayout bubbleContainer,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatarFrame = avatarFrame;
    this.badgeImage = badgeImage;
    this.bubbleContainer = bubbleContainer;
    this.bubbleLayout = bubbleLayout;
    this.messageAvatar = messageAvatar;
    this.badgeList = badgeList;
    this.BgView = BgView;
    this.contentText = contentText;
    this.medalImage = medalImage;
    this.timeText = timeText;
    this.vipImage = vipImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static ChatRoomMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_frame;
            HelloImageView avatarFrame = ViewFinder.findChildViewById(id, rootView);
            if (avatarFrame == null) {
                break missingId;
            }
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.medal_image;
            HelloImageView medalImage = ViewFinder.findChildViewById(id, rootView);
            if (medalImage == null) {
                break missingId;
            }
            id = R.id.vip_image;
            HelloImageView vipImage = ViewFinder.findChildViewById(id, rootView);
            if (vipImage == null) {
                break missingId;
            }
            id = R.id.message_avatar;
            ChatRoomMessageAvatar messageAvatar = ViewFinder.findChildViewById(id, rootView);
            if (messageAvatar == null) {
                break missingId;
            }
            id = R.id.badge_list;
            ChatRoomMessageBadgeList badgeList = ViewFinder.findChildViewById(id, rootView);
            if (badgeList == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.bubble_layout;
            RelativeLayout bubbleLayout = ViewFinder.findChildViewById(id, rootView);
            if (bubbleLayout == null) {
                break missingId;
            }
            id = R.id.bg_view;
            UserChatAtMsgBgView BgView = ViewFinder.findChildViewById(id, rootView);
            if (BgView == null) {
                break missingId;
            }
            id = R.id.bubble_container;
            BubbleRelativeLayout bubbleContainer = ViewFinder.findChildViewById(id, rootView);
            if (bubbleContainer == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            return new ChatRoomMessageBinding((ConstraintLayout) rootView, avatarFrame, badgeImage, medalImage, vipImage, messageAvatar, badgeList, contentText, bubbleLayout, BgView, bubbleContainer, timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
