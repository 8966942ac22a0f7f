/*
 * Gives typed access to a room card with a ConstraintLayout root, a divider, four texts and an
 * image. There is only bind, which looks up the six children and throws with the name of the first
 * missing id; callers supply the inflated root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class RoomCardBinding2 implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final HelloImageView imageView;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;
  @NonNull public final View dividerView;
  @NonNull public final TextView thirdText;
  @NonNull public final TextView fourthText;

  /**
   * Constructor order is not field order: dividerView is first and rootLayout sixth, and the four
   * TextView parameters can be swapped without a compile error.
   */
  public RoomCardBinding2(
      @NonNull View dividerView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull ConstraintLayout rootLayout,
      @NonNull HelloImageView imageView) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.dividerView = dividerView;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static RoomCardBinding2 bind(@NonNull View rootView) {
        int id;
        // Lookups follow constructor order, divider_view first and image_view last, so a card
        // missing both first_text and image_view reports first_text.
        missingId: {
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.fourth_text;
            TextView fourthText = ViewFinder.findChildViewById(id, rootView);
            if (fourthText == null) {
                break missingId;
            }
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            // Arguments go in constructor order with the cast root sixth; a root of another type
            // throws ClassCastException.
            return new RoomCardBinding2(dividerView, firstText, secondText, thirdText, fourthText, (ConstraintLayout) rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
