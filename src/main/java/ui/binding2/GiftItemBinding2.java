/*
 * Holds seven views of a gift row with a ConstraintLayout root. It has no bind or inflate, so
 * whoever calls the constructor supplies every view.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class GiftItemBinding2 implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final HelloImageView iconImage;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;
  @NonNull public final View dividerView;
  @NonNull public final TextView thirdText;
  @NonNull public final TextView fourthText;

  /**
   * Parameter order differs from field order: dividerView comes first and rootLayout sixth, so
   * callers must follow this signature, not the field list.
   */
  public GiftItemBinding2(
      @NonNull View dividerView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull ConstraintLayout rootLayout,
      @NonNull HelloImageView iconImage) {
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.dividerView = dividerView;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
