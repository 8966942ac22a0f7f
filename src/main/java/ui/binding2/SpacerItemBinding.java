package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds one plain View named spacer under a ConstraintLayout root; both are final.
 */
public final class SpacerItemBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View spacer;

  public SpacerItemBinding(@NonNull ConstraintLayout rootView, @NonNull View spacer) {
    this.root = rootView;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
