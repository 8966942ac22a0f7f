package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class DualTextBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;

  /**
   * Both text arguments are TextView, so passing them in reverse order compiles and swaps what
   * each one shows.
   */
  public DualTextBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
