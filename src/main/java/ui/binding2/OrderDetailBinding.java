/*
 * Holds an order detail view: a ConstraintLayout root with a divider, an inner info layout and
 * five texts, created only through the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class OrderDetailBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final View dividerView;
  @NonNull public final ConstraintLayout infoLayout;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;
  @NonNull public final TextView thirdText;
  @NonNull public final TextView fourthText;
  @NonNull public final TextView fifthText;

  /**
   * rootLayout is the seventh parameter and infoLayout the eighth, unlike the field order. Both
   * are ConstraintLayout, so swapping them compiles and makes getRoot return the inner layout.
   */
  public OrderDetailBinding(
      @NonNull View dividerView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull TextView fifthText,
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout infoLayout) {
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.infoLayout = infoLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
