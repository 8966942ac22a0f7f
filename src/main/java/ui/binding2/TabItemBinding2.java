/*
 * Binds a ConstraintLayout tab to a red-point TextView and a tab-title TextView. bind finds
 * red_point, then tab_title, through ViewBindings.findChildViewById and throws, naming the first
 * one that is absent.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class TabItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView redPointText;

  @NonNull
  public final TextView tabTitleText;

  /**
   * Both children are TextViews, so redPointText and tabTitleText can be swapped without a compile
   * error; bind passes them in this order.
   */
  public TabItemBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView redPointText,
      @NonNull TextView tabTitleText) {
    this.rootView = rootView;
    this.redPointText = redPointText;
    this.tabTitleText = tabTitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.red_point;
      // Casting a null result to TextView leaves it null, so the check below still catches a
      // missing view.
      TextView redPointText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (redPointText == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitleText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tabTitleText == null) {
        break missingId;
      }

      return new TabItemBinding2((ConstraintLayout) rootView, redPointText, tabTitleText);
    }
    // Names R.id.red_point or R.id.tab_title in package:type/entry form, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
