/*
 * Keeps the views of a user card in a ConstraintLayout: a card background image, an avatar border
 * image, a third image, two HelloAvatar views, and texts for age, room name, ID and name. The
 * constructor fixes all ten references and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserCardBinding12 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView bgChatRoomUserNameCardBg;

  @NonNull
  public final HelloImageView bgViewAvatarBorder;

  @NonNull
  public final HelloImageView infoCardChatRoomVJTagNormal;

  @NonNull
  public final HelloAvatar ivNameCardAvatar;

  @NonNull
  public final HelloAvatar ivUserAvatar;

  @NonNull
  public final TextView tvUserAge;

  @NonNull
  public final TextView tvUserAttentionRoomName;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  /**
   * ivUserAvatar comes after tvUserId here, not after ivNameCardAvatar as in the fields. The two
   * HelloAvatar parameters and the four TextViews can be swapped without a compile error.
   */
  public UserCardBinding12(@NonNull ConstraintLayout rootView,
      @NonNull HelloImageView bgChatRoomUserNameCardBg, @NonNull HelloImageView bgViewAvatarBorder,
      @NonNull HelloImageView infoCardChatRoomVJTagNormal, @NonNull HelloAvatar ivNameCardAvatar,
      @NonNull TextView tvUserAge, @NonNull TextView tvUserAttentionRoomName,
      @NonNull TextView tvUserId, @NonNull HelloAvatar ivUserAvatar,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.bgChatRoomUserNameCardBg = bgChatRoomUserNameCardBg;
    this.bgViewAvatarBorder = bgViewAvatarBorder;
    this.infoCardChatRoomVJTagNormal = infoCardChatRoomVJTagNormal;
    this.ivNameCardAvatar = ivNameCardAvatar;
    this.ivUserAvatar = ivUserAvatar;
    this.tvUserAge = tvUserAge;
    this.tvUserAttentionRoomName = tvUserAttentionRoomName;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout root typed as View for the ViewBinding interface.
    return rootView;
  }
}
