package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;

public final class FriendItemBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final ImageView leftIcon;
  @NonNull public final HelloAvatar avatarImage;
  @NonNull public final TextView nameText;
  @NonNull public final ImageView rightIcon;
  @NonNull public final TextView statusText;
  @NonNull public final ConstraintLayout actionLayout;
  @NonNull public final TextView countText;
  @NonNull public final TextView timeText;
  @NonNull public final ImageView badgeIcon;

  /**
   * Arguments follow field order. Three ImageView, four TextView and two ConstraintLayout
   * arguments share types, so a swap within any group compiles and binds the wrong view.
   */
  public FriendItemBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView leftIcon,
      @NonNull HelloAvatar avatarImage, @NonNull TextView nameText,
      @NonNull ImageView rightIcon, @NonNull TextView statusText,
      @NonNull ConstraintLayout actionLayout, @NonNull TextView countText,
      @NonNull TextView timeText, @NonNull ImageView badgeIcon) {
    this.rootLayout = rootLayout;
    this.leftIcon = leftIcon;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.rightIcon = rightIcon;
    this.statusText = statusText;
    this.actionLayout = actionLayout;
    this.countText = countText;
    this.timeText = timeText;
    this.badgeIcon = badgeIcon;
  }

  /**
   * Returns rootLayout, never actionLayout, though both are ConstraintLayout.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
