/*
 * Holds a FrameLayout root and the FragmentContainerView inside it, and returns that root from
 * getRoot. The class has no bind or inflate method, so callers pass both views to the constructor.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentContainerBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final FragmentContainerView fragmentContainer;

  public FragmentContainerBinding(
      @NonNull FrameLayout rootView, @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
