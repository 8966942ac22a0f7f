package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/**
 * Holds the views of one inflated header layout. Every reference is final, so the set of views is
 * fixed once the binding is built.
 */
public final class ProfileHeaderBinding2 implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final HelloImageView backgroundImage;
  @NonNull public final TextView titleText;
  @NonNull public final HelloAvatar leftAvatar;
  @NonNull public final TextView subtitleText;
  @NonNull public final HelloImageView coverImage;
  @NonNull public final HelloAvatar rightAvatar;
  @NonNull public final TextView badgeText;
  @NonNull public final HelloImageView footerImage;

  public ProfileHeaderBinding2(
      @NonNull ConstraintLayout rootLayout, @NonNull HelloImageView backgroundImage,
      @NonNull TextView titleText, @NonNull HelloAvatar leftAvatar,
      @NonNull TextView subtitleText, @NonNull HelloImageView coverImage,
      @NonNull HelloAvatar rightAvatar, @NonNull TextView badgeText,
      @NonNull HelloImageView footerImage) {
    this.rootLayout = rootLayout;
    this.backgroundImage = backgroundImage;
    this.titleText = titleText;
    this.leftAvatar = leftAvatar;
    this.subtitleText = subtitleText;
    this.coverImage = coverImage;
    this.rightAvatar = rightAvatar;
    this.badgeText = badgeText;
    this.footerImage = footerImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
