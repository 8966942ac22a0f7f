/*
 * Wraps one ConstraintLayout passed to the constructor and returns it from getRoot. No child views
 * are exposed, and nothing here looks any up.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class PlainRootLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlainRootLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
