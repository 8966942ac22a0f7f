package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one seat info row. All six children are required and non-null.
 */
public final class SeatInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  /**
   * The three TextViews come first, in the order level, name, rank. Swapping two of them still
   * compiles and binds the wrong label.
   */
  public SeatInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView levelText,
      @NonNull TextView nameText, @NonNull TextView rankText, @NonNull ImageView iconImage,
      @NonNull CheckBox checkBox, @NonNull HelloImageView avatarImage) {
    this.rootView = rootView;
    this.levelText = levelText;
    this.nameText = nameText;
    this.rankText = rankText;
    this.iconImage = iconImage;
    this.checkBox = checkBox;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
