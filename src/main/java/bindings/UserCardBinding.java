/*
 * Holds fifteen child views of a user card, plus its ConstraintLayout root, in final fields and
 * returns that root from getRoot. There is no bind or inflate method. Whoever constructs it must
 * look the views up and pass them in constructor order, which here matches the field order.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.genderage.GenderAgeView;

import androidx.viewbinding.ViewBinding;

public final class UserCardBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final HelloAvatar avatar;

  @NonNull public final HelloImageView cover;

  @NonNull public final ImageView badge;

  @NonNull public final TextView nameText;

  @NonNull public final View divider;

  @NonNull public final FrameLayout frame;

  @NonNull public final HelloImageView bannerImage;

  @NonNull public final TextView subtitleText;

  @NonNull public final TextView infoText;

  @NonNull public final LinearLayout infoRow;

  @NonNull public final TextView ageText;

  @NonNull public final TextView statusText;

  /**
   * content is a second ConstraintLayout, held apart from rootView.
   */
  @NonNull public final ConstraintLayout content;

  @NonNull public final GenderAgeView genderAge;

  @NonNull public final TextView levelText;

  /**
   * Several of the sixteen parameters share a type: six TextView, two HelloImageView and two
   * ConstraintLayout. Swapping two of the same type still compiles, so keep the arguments in
   * declaration order.
   */
  public UserCardBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull HelloAvatar avatar,
      @NonNull HelloImageView cover,
      @NonNull ImageView badge,
      @NonNull TextView nameText,
      @NonNull View divider,
      @NonNull FrameLayout frame,
      @NonNull HelloImageView bannerImage,
      @NonNull TextView subtitleText,
      @NonNull TextView infoText,
      @NonNull LinearLayout infoRow,
      @NonNull TextView ageText,
      @NonNull TextView statusText,
      @NonNull ConstraintLayout content,
      @NonNull GenderAgeView genderAge,
      @NonNull TextView levelText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cover = cover;
    this.badge = badge;
    this.nameText = nameText;
    this.divider = divider;
    this.frame = frame;
    this.bannerImage = bannerImage;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.infoRow = infoRow;
    this.ageText = ageText;
    this.statusText = statusText;
    this.content = content;
    this.genderAge = genderAge;
    this.levelText = levelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
