package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/**
 * Binding whose root is a RelativeLayout, returned from getRoot as a plain View.
 */
public final class UserRowBinding implements RootBinding {
  @NonNull public final RelativeLayout rootLayout;
  @NonNull public final TextView nameText;
  @NonNull public final HelloAvatar avatarImage;
  @NonNull public final ImageView statusIcon;
  @NonNull public final HelloImageView coverImage;
  @NonNull public final TextView subtitleText;

  /**
   * nameText and subtitleText are both TextView, second and sixth here. Swapping them compiles and
   * shows each text in the other's place.
   */
  public UserRowBinding(
      @NonNull RelativeLayout rootLayout, @NonNull TextView nameText,
      @NonNull HelloAvatar avatarImage, @NonNull ImageView statusIcon,
      @NonNull HelloImageView coverImage, @NonNull TextView subtitleText) {
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
    this.statusIcon = statusIcon;
    this.coverImage = coverImage;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
