/*
 * Binds a row of four text labels between a top and a bottom divider, with a ConstraintLayout
 * root. bind looks up the six children by id, reports the first missing one through a
 * NullPointerException, and passes the views to the constructor in its parameter order, with the
 * root last.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class FourLabelItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView labelFourText;

  @NonNull
  public final TextView labelOneText;

  @NonNull
  public final TextView labelThreeText;

  @NonNull
  public final TextView labelTwoText;

  @NonNull
  public final View topDivider;

  /**
   * The root is the last parameter, and the labels come in the order four, one, three, two. All
   * four labels are TextViews and both dividers plain Views, so any mix-up among them compiles and
   * binds the wrong view to a field.
   */
  public FourLabelItemBinding(@NonNull View bottomDivider, @NonNull View topDivider,
      @NonNull TextView labelFourText, @NonNull TextView labelOneText,
      @NonNull TextView labelThreeText, @NonNull TextView labelTwoText,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.labelFourText = labelFourText;
    this.labelOneText = labelOneText;
    this.labelThreeText = labelThreeText;
    this.labelTwoText = labelTwoText;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static FourLabelItemBinding bind(@NonNull View rootView) {
        int id;
        // A missing id breaks out with id still set to it; for example, if label_three_text is
        // absent, both dividers and labels four and one have been found and label two is never
        // searched.
        missingId: {
            id = R.id.bottom_divider;
            View bottomDivider = ViewFinder.findChildViewById(id, rootView);
            if (bottomDivider == null) {
                break missingId;
            }
            id = R.id.top_divider;
            View topDivider = ViewFinder.findChildViewById(id, rootView);
            if (topDivider == null) {
                break missingId;
            }
            id = R.id.label_four_text;
            TextView labelFourText = ViewFinder.findChildViewById(id, rootView);
            if (labelFourText == null) {
                break missingId;
            }
            id = R.id.label_one_text;
            TextView labelOneText = ViewFinder.findChildViewById(id, rootView);
            if (labelOneText == null) {
                break missingId;
            }
            id = R.id.label_three_text;
            TextView labelThreeText = ViewFinder.findChildViewById(id, rootView);
            if (labelThreeText == null) {
                break missingId;
            }
            id = R.id.label_two_text;
            TextView labelTwoText = ViewFinder.findChildViewById(id, rootView);
            if (labelTwoText == null) {
                break missingId;
            }
            // The root is cast only here; a root that is not a ConstraintLayout throws
            // ClassCastException.
            return new FourLabelItemBinding(bottomDivider, topDivider, labelFourText, labelOneText, labelThreeText, labelTwoText, (ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
