/*
 * Holds only the ConstraintLayout given to its constructor and hands it back from getRoot. It has
 * no child fields and no lookup methods.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SingleRootLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SingleRootLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
