package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a ConstraintLayout root and one FrameLayout container; nothing else is stored.
 */
public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerFrame;

  public FrameContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerFrame) {
    this.rootView = rootView;
    this.containerFrame = containerFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
