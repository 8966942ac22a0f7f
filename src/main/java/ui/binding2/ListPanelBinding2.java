/*
 * Holds a ConstraintLayout panel with a RecyclerView and four text views, built only through the
 * constructor since there is no bind or inflate.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

public final class ListPanelBinding2 implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final RecyclerView listView;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;
  @NonNull public final TextView thirdText;
  @NonNull public final TextView fourthText;

  /**
   * The four text parameters are all TextView, so their order here alone decides which view each
   * field names.
   */
  public ListPanelBinding2(
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView listView,
      @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView thirdText, @NonNull TextView fourthText) {
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
