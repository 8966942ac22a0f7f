package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.loginNew.PasswordSafetyBar;

/**
 * The root is the PasswordSafetyBar itself, so getRoot returns that custom view.
 */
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
   * Parameters run Four, One, Three, Two, not by level. All four are TextView, so mixing them up
   * still compiles.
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

}
