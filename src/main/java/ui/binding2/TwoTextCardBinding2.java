/*
 * Holds a ConstraintLayout root, an inner ConstraintLayout and two text views, all passed to the
 * constructor. There is no lookup, and getRoot returns the outer root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TwoTextCardBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rlItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * rootView and rlItem, and likewise tvContent and tvTitle, are same-typed pairs, so a swap
   * within either pair still compiles.
   */
  public TwoTextCardBinding2(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rlItem,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
