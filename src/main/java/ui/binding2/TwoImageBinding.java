package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Holds the views of one layout. getRoot returns the ConstraintLayout root.
 */
public final class TwoImageBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatar;

  @NonNull
  public final TextView descLeftText;

  @NonNull
  public final HelloImageView familyIcon;

  @NonNull
  public final TextView descRightText;

  @NonNull
  public final ImageView typeImage;

  /**
   * avatar and familyIcon share a type, as do descLeftText and descRightText. A swapped argument
   * compiles but binds the wrong view.
   */
  public TwoImageBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar,
      @NonNull TextView descLeftText, @NonNull HelloImageView familyIcon,
      @NonNull TextView descRightText, @NonNull ImageView typeImage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.descLeftText = descLeftText;
    this.familyIcon = familyIcon;
    this.descRightText = descRightText;
    this.typeImage = typeImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
