/*
 * Holds final references to a profile header under a ConstraintLayout root: an avatar, a badge
 * image, a LinearLayout header and four TextViews. All are set by the constructor, and getRoot
 * returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ProfileHeaderBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final HelloImageView badgeImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * The parameter order is headerLayout, descText, avatarImage, levelText, badgeImage, nameText,
   * timeText, which differs from the field order. descText, levelText, nameText and timeText share
   * a type and can be swapped without a compile error, so follow this list.
   */
  public ProfileHeaderBinding3(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull TextView descText,
      @NonNull ImageView avatarImage, @NonNull TextView levelText,
      @NonNull HelloImageView badgeImage, @NonNull TextView nameText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.descText = descText;
    this.headerLayout = headerLayout;
    this.levelText = levelText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
