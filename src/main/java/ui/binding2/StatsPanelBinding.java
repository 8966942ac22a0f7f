/*
 * Holds a stats panel: a ConstraintLayout root with five text views, built only through the
 * constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class StatsPanelBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;
  @NonNull public final TextView thirdText;
  @NonNull public final TextView fourthText;
  @NonNull public final TextView fifthText;

  /**
   * The five text parameters are all TextView and follow field order, so the caller's argument
   * order alone fixes which view is firstText through fifthText.
   */
  public StatsPanelBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull TextView fifthText) {
    this.rootLayout = rootLayout;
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
