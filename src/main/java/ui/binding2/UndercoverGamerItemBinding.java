package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.undercover.view.UndercoverGamerItemView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is an UndercoverGamerItemView rather than a plain layout. getRoot hands out that custom
 * view typed only as View.
 */
public final class UndercoverGamerItemBinding implements ViewBinding {
  @NonNull
  public final UndercoverGamerItemView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView statusText;

  /**
   * Arguments arrive in a different order from the fields. badgeImage and iconImage are
   * interchangeable to the compiler, and so are the three TextViews.
   */
  public UndercoverGamerItemBinding(@NonNull UndercoverGamerItemView rootView,
      @NonNull ImageView badgeImage, @NonNull TextView nameText, @NonNull Button actionButton,
      @NonNull HelloAvatar avatar, @NonNull ImageView iconImage, @NonNull TextView scoreText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.avatar = avatar;
    this.badgeImage = badgeImage;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
