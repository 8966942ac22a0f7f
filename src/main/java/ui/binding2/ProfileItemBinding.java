package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.SweepLightTextView;

/**
 * Holds twelve views of one profile item: three ConstraintLayout frames, four BigoSvgaView
 * effects, an avatar, a badge and two text views.
 */
public final class ProfileItemBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout frameOne;

  @NonNull
  public final ConstraintLayout frameTwo;

  @NonNull
  public final ConstraintLayout frameThree;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final BigoSvgaView effectOne;

  @NonNull
  public final BigoSvgaView effectTwo;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final SweepLightTextView sweepText;

  @NonNull
  public final BigoSvgaView effectThree;

  @NonNull
  public final BigoSvgaView effectFour;

  /**
   * Besides the root, four arguments are BigoSvgaView and three ConstraintLayout, so order alone
   * maps them: effectOne and effectTwo come before the avatar, effectThree and effectFour after
   * sweepText.
   */
  public ProfileItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText,
      @NonNull ConstraintLayout frameOne, @NonNull ConstraintLayout frameTwo,
      @NonNull ConstraintLayout frameThree, @NonNull ImageView badgeIcon,
      @NonNull BigoSvgaView effectOne, @NonNull BigoSvgaView effectTwo, @NonNull HelloAvatar avatar,
      @NonNull SweepLightTextView sweepText, @NonNull BigoSvgaView effectThree,
      @NonNull BigoSvgaView effectFour) {
    this.root = rootView;
    this.nameText = nameText;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.frameThree = frameThree;
    this.badgeIcon = badgeIcon;
    this.effectOne = effectOne;
    this.effectTwo = effectTwo;
    this.avatar = avatar;
    this.sweepText = sweepText;
    this.effectThree = effectThree;
    this.effectFour = effectFour;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
