/*
 * Wraps a single constraint layout as a ViewBinding with no child references.
 */
package binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class RootOnlyBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootLayout;

  public RootOnlyBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  /**
   * getRoot returns the same layout the constructor stored, the only view this binding knows.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
