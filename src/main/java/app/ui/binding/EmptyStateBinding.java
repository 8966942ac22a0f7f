/*
 * Holds four views of a layout whose root is a ConstraintLayout as final public fields, set once
 * through the constructor. Callers create it by passing views they have already found, and getRoot
 * hands back the ConstraintLayout for attaching or display.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

public final class EmptyStateBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CommonEmptyLayout emptyLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  public EmptyStateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull CommonEmptyLayout emptyLayout, @NonNull TextView subtitleText,
      @NonNull TextView actionText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.emptyLayout = emptyLayout;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the constructor's ConstraintLayout unchanged.
    return rootView;
  }
}
