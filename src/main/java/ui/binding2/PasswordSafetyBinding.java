/*
 * Binds four text views under a PasswordSafetyBar root. bind finds each child by id, stops at the
 * first missing one with a NullPointerException naming that id, and casts the root. There is no
 * inflate here, so the caller must pass a view tree that already exists.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.loginNew.PasswordSafetyBar;

public final class PasswordSafetyBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final PasswordSafetyBar rootView;

  @NonNull
  public final TextView tvSafetyLevelFour;

  @NonNull
  public final TextView tvSafetyLevelOne;

  @NonNull
  public final TextView tvSafetyLevelThree;

  @NonNull
  public final TextView tvSafetyLevelTwo;

  /**
   * Arguments follow the order four, one, three, two. All are TextView, so a call written in
   * numeric order compiles yet assigns the wrong levels; bind passes them in the required order.
   */
  public PasswordSafetyBinding(@NonNull PasswordSafetyBar rootView,
      @NonNull TextView tvSafetyLevelFour, @NonNull TextView tvSafetyLevelOne,
      @NonNull TextView tvSafetyLevelThree, @NonNull TextView tvSafetyLevelTwo) {
    this.rootView = rootView;
    this.tvSafetyLevelFour = tvSafetyLevelFour;
    this.tvSafetyLevelOne = tvSafetyLevelOne;
    this.tvSafetyLevelThree = tvSafetyLevelThree;
    this.tvSafetyLevelTwo = tvSafetyLevelTwo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static PasswordSafetyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups follow the constructor's order, so the first missing id in this sequence is
            // the one reported.
            id = R.id.tv_safety_level_four;
            TextView tvSafetyLevelFour = ViewFinder.findChildViewById(id, rootView);
            if (tvSafetyLevelFour == null) {
                break missingId;
            }
            id = R.id.tv_safety_level_one;
            TextView tvSafetyLevelOne = ViewFinder.findChildViewById(id, rootView);
            if (tvSafetyLevelOne == null) {
                break missingId;
            }
            id = R.id.tv_safety_level_three;
            TextView tvSafetyLevelThree = ViewFinder.findChildViewById(id, rootView);
            if (tvSafetyLevelThree == null) {
                break missingId;
            }
            id = R.id.tv_safety_level_two;
            TextView tvSafetyLevelTwo = ViewFinder.findChildViewById(id, rootView);
            if (tvSafetyLevelTwo == null) {
                break missingId;
            }
            // The view passed to bind must itself be a PasswordSafetyBar; otherwise this cast
            // throws ClassCastException.
            return new PasswordSafetyBinding((PasswordSafetyBar) rootView, tvSafetyLevelFour, tvSafetyLevelOne, tvSafetyLevelThree, tvSafetyLevelTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
