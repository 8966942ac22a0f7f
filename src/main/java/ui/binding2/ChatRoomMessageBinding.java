/*
 * Holds typed references to the fourteen views of a chat-room message row: a ConstraintLayout root
 * and thirteen children found by id. bind looks the children up one at a time and stops at the
 * first one that is absent, reporting it by resource name. Otherwise it passes every view to the
 * constructor in a fixed order. The fields are final and set once, so a binding keeps pointing at
 * the views of the root it was built from.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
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

public final class ChatRoomMessageBinding implements ViewBinding {
  /**
   * The view getRoot returns; bind casts its argument to ConstraintLayout, so the layout's top
   * view must be of that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarFrame;

  @NonNull
  public final HelloImageView badgeImage;

  @NonNull
  public final HelloImageView medalImage;

  @NonNull
  public final HelloImageView vipImage;

  @NonNull
  public final ChatRoomMessageAvatar messageAvatar;

  @NonNull
  public final ChatRoomMessageBadgeList badgeList;

  @NonNull
  public final ImageView sendMsgStatus;

  @NonNull
  public final TextView accountTypeInfo;

  @NonNull
  public final RelativeLayout contentArea;

  /**
   * Bound from R.id.at; like every child here it is required, so a layout without it fails in bind
   * instead of leaving this field null.
   */
  @NonNull
  public final UserChatAtMsgBgView at;

  @NonNull
  public final BubbleRelativeLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView timeText;

  /**
   * The views come in the layout's order. Swapping same-typed arguments compiles without error and
   * binds images or text to the wrong view.
   */
  public ChatRoomMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloImageView avatarFrame,
      @NonNull HelloImageView badgeImage,
      @NonNull HelloImageView medalImage,
      @NonNull HelloImageView vipImage,
      @NonNull ChatRoomMessageAvatar messageAvatar,
      @NonNull ChatRoomMessageBadgeList badgeList,
      @NonNull ImageView sendMsgStatus,
      @NonNull TextView accountTypeInfo,
      @NonNull RelativeLayout contentArea,
      @NonNull UserChatAtMsgBgView at,
      @NonNull BubbleRelativeLayout bubble,
      @NonNull TextView messageText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatarFrame = avatarFrame;
    this.badgeImage = badgeImage;
    this.medalImage = medalImage;
    this.vipImage = vipImage;
    this.messageAvatar = messageAvatar;
    this.badgeList = badgeList;
    this.sendMsgStatus = sendMsgStatus;
    this.accountTypeInfo = accountTypeInfo;
    this.contentArea = contentArea;
    this.at = at;
    this.bubble = bubble;
    this.messageText = messageText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * Builds a binding from an already inflated root. Each step stores the resource id in id
     * before searching, so a null result breaks out with id still naming that view. Example: with
     * avatar_frame and badge_image present and medal_image absent, the block exits after the third
     * lookup and the message names medal_image, even if later views are missing too.
     */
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
            id = R.id.send_msg_status;
            ImageView sendMsgStatus = ViewFinder.findChildViewById(id, rootView);
            if (sendMsgStatus == null) {
                break missingId;
            }
            id = R.id.account_type_info;
            TextView accountTypeInfo = ViewFinder.findChildViewById(id, rootView);
            if (accountTypeInfo == null) {
                break missingId;
            }
            id = R.id.content_area;
            RelativeLayout contentArea = ViewFinder.findChildViewById(id, rootView);
            if (contentArea == null) {
                break missingId;
            }
            id = R.id.at;
            UserChatAtMsgBgView at = ViewFinder.findChildViewById(id, rootView);
            if (at == null) {
                break missingId;
            }
            id = R.id.bubble;
            BubbleRelativeLayout bubble = ViewFinder.findChildViewById(id, rootView);
            if (bubble == null) {
                break missingId;
            }
            id = R.id.message_text;
            TextView messageText = ViewFinder.findChildViewById(id, rootView);
            if (messageText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            // The root is cast only after all thirteen lookups succeed, so on a wrongly typed root
            // a missing child is still reported first; otherwise the cast fails with
            // ClassCastException.
            return new ChatRoomMessageBinding((ConstraintLayout) rootView, avatarFrame, badgeImage, medalImage, vipImage, messageAvatar, badgeList, sendMsgStatus, accountTypeInfo, contentArea, at, bubble, messageText, timeText);
        }
        // Reached only through a break; getResourceName turns the int id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never get a half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
