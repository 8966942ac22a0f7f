/*
 * Holds a LinearLayout root with five LinearLayout cells, two labels and a divider as public final
 * fields. Instances come only from the constructor, which stores each argument as given, and
 * getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class GridItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout cellOne;

  @NonNull
  public final LinearLayout cellTwo;

  @NonNull
  public final LinearLayout cellThree;

  @NonNull
  public final LinearLayout cellFour;

  @NonNull
  public final LinearLayout cellFive;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final View divider;

  /**
   * The first six parameters are all LinearLayout, so swapping root with a cell, or two cells with
   * each other, compiles without complaint. Argument order matches the field declarations.
   */
  public GridItemBinding(@NonNull LinearLayout root, @NonNull LinearLayout cellOne,
      @NonNull LinearLayout cellTwo, @NonNull LinearLayout cellThree,
      @NonNull LinearLayout cellFour, @NonNull LinearLayout cellFive, @NonNull TextView labelOne,
      @NonNull TextView labelTwo, @NonNull View divider) {
    this.root = root;
    this.cellOne = cellOne;
    this.cellTwo = cellTwo;
    this.cellThree = cellThree;
    this.cellFour = cellFour;
    this.cellFive = cellFive;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
