package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root plus leftColumn and rightColumn. All three are LinearLayout, so a swapped
 * argument still compiles.
 */
public final class ThreeColumnBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftColumn;

  @NonNull
  public final LinearLayout rightColumn;

  public ThreeColumnBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout leftColumn,
      @NonNull LinearLayout rightColumn) {
    this.rootView = rootView;
    this.leftColumn = leftColumn;
    this.rightColumn = rightColumn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
