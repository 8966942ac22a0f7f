/*
 * Wraps a root View of any type that has no required children, and offers no inflate overload.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;

import binding.RootBinding;

public final class EmptyStateBinding implements RootBinding {
  @NonNull public final View rootView;

  public EmptyStateBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static EmptyStateBinding bind(@NonNull View rootView) {
        // No lookup or cast happens, so this bind cannot fail on the view's contents.
        return new EmptyStateBinding(rootView);
    }
}
