package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds twelve view references for a profile card; nothing here looks views up.
 */
public final class ProfileCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final HelloImageView frameImage;

  @NonNull
  public final HelloImageView medalImage;

  @NonNull
  public final HelloImageView levelImage;

  @NonNull
  public final BubbleRelativeLayout bubbleLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView signText;

  /**
   * Argument order matches field order; the four HelloImageView and five TextView arguments can be
   * swapped without a compile error.
   */
  public ProfileCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloImageView avatarImage, @NonNull HelloImageView frameImage,
      @NonNull HelloImageView medalImage, @NonNull HelloImageView levelImage,
      @NonNull BubbleRelativeLayout bubbleLayout, @NonNull TextView nameText,
      @NonNull TextView ageText, @NonNull TextView genderText, @NonNull View dividerView,
      @NonNull TextView cityText, @NonNull TextView signText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.frameImage = frameImage;
    this.medalImage = medalImage;
    this.levelImage = levelImage;
    this.bubbleLayout = bubbleLayout;
    this.nameText = nameText;
    this.ageText = ageText;
    this.genderText = genderText;
    this.dividerView = dividerView;
    this.cityText = cityText;
    this.signText = signText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
