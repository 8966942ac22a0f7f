package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class RoomCardBinding2 implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final HelloImageView imageView;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;
  @NonNull public final View dividerView;
  @NonNull public final TextView thirdText;
  @NonNull public final TextView fourthText;

  /**
   * Takes the same argument types in the same order as GiftItemBinding2: the divider and four
   * texts first, rootLayout sixth, imageView last. This is not the order the fields are declared.
   */
  public RoomCardBinding2(
      @NonNull View dividerView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull ConstraintLayout rootLayout,
      @NonNull HelloImageView imageView) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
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
