/*
 * Holds final references to a user card, all taken from the constructor: a ConstraintLayout root,
 * two HelloAvatar views, a frame image, an icon and five TextViews. getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class UserCardBinding10 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final HelloAvatar avatarView;

  @NonNull
  public final HelloImageView frameImage;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final HelloAvatar secondAvatar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the field order: genderText follows ageText directly, and
   * secondAvatar sits just before titleText. The five TextViews, and the two HelloAvatars
   * avatarView and secondAvatar, can be swapped without a compile error, so follow this list
   * exactly.
   */
  public UserCardBinding10(@NonNull ConstraintLayout rootView, @NonNull TextView ageText,
      @NonNull TextView genderText, @NonNull HelloAvatar avatarView,
      @NonNull HelloImageView frameImage, @NonNull TextView nameText,
      @NonNull TextView subtitleText, @NonNull ImageView iconImage,
      @NonNull HelloAvatar secondAvatar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.ageText = ageText;
    this.avatarView = avatarView;
    this.frameImage = frameImage;
    this.genderText = genderText;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.secondAvatar = secondAvatar;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
