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
}
