package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the panel's view references; the constructor only stores what it is given.
 */
public final class GroupPanelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  /**
   * A ConstraintLayout Group; setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final View footerView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Consecutive View, TextView and Group-adjacent arguments of equal type can be swapped without a
   * compile error.
   */
  public GroupPanelBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull TextView titleText, @NonNull Group contentGroup, @NonNull View footerView,
      @NonNull TextView leftText, @NonNull TextView rightText,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.contentGroup = contentGroup;
    this.footerView = footerView;
    this.leftText = leftText;
    this.rightText = rightText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
