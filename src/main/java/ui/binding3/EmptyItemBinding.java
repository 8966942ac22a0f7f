/*
 * View binding for a layout whose only referenced view is its ConstraintLayout root, which getRoot
 * returns unchanged.
 */
package ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;
  
  public EmptyItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }
  
  @Override
  @NonNull
  public final View getRoot() {
    return this.rootView;
  }
}
