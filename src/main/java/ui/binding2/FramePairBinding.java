/*
 * Pairs a FrameLayout root with a second FrameLayout named limit, both stored unchanged from the
 * constructor. getRoot returns the root, never limit.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public final class FramePairBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout limit;

  public FramePairBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout limit) {
    this.rootView = rootView;
    this.limit = limit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
