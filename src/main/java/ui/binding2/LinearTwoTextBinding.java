/*
 * Holds a LinearLayout root with two text views named left and right, all passed in by the caller;
 * getRoot returns that LinearLayout, so this binding is rooted in a LinearLayout rather than a
 * ConstraintLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LinearTwoTextBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  public LinearTwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView leftText,
      @NonNull TextView rightText) {
    this.rootView = rootView;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
