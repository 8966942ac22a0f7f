/*
 * View binding pairing a single label TextView with its ConstraintLayout root. The constructor
 * only stores both views, and getRoot returns the root.
 */
package ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class LabelBinding implements ViewBinding {
  @NonNull
  public final TextView label;
  
  @NonNull
  public final ConstraintLayout rootView;
  
  /**
   * Root first, then label, matching the order the other bindings use for their root.
   */
  public LabelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }
  
  @Override
  @NonNull
  public final View getRoot() {
    return this.rootView;
  }
}
