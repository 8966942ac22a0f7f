/*
 * Pairs a frame root with a FragmentContainerView. There is no bind or inflate, so callers must
 * find both views themselves and pass them to the constructor, and getRoot returns the frame, not
 * the container.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import binding.BindingRoot;

public final class FragmentContainerBinding2 implements BindingRoot {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    public FragmentContainerBinding2(@NonNull FrameLayout rootView,
        @NonNull FragmentContainerView fragmentContainer) {
      this.rootView = rootView;
      this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  }
