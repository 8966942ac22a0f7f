/*
 * Holds ready references to an image and two text views under a ConstraintLayout root; getRoot
 * hands back that root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class AvatarTextBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The root comes third here, after the two texts; nameText and subtitleText share a type, so
   * swapping them compiles but binds the wrong views.
   */
  public AvatarTextBinding2(@NonNull TextView nameText, @NonNull TextView subtitleText,
      @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
