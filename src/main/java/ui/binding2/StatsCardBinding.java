package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class StatsCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView scoreText;

  /**
   * rootView is the fifth argument, not the first. The four TextViews come first in level, name,
   * rank, score order, and swapping them still compiles.
   */
  public StatsCardBinding(@NonNull TextView levelText, @NonNull TextView nameText,
      @NonNull TextView rankText, @NonNull TextView scoreText,
      @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.levelText = levelText;
    this.nameText = nameText;
    this.rankText = rankText;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
