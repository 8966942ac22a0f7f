/*
 * Carries the views of a profile info block: a ConstraintLayout root, an icon, two nested
 * ConstraintLayouts, a LinearLayout, and six text views for title, subtitle, price, count, time
 * and status. The class has no lookup of its own. The caller passes all eleven views to the
 * constructor, which stores each one, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ProfileInfoBinding5 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layoutA;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout layoutB;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * rootView, layoutA and layoutB share a type, as do the six TextViews, so the compiler cannot
   * catch a swapped argument. The required order is root, icon, layoutA, linearLayout, layoutB,
   * then title, subtitle, price, count, time, status.
   */
  public ProfileInfoBinding5(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ConstraintLayout layoutA, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout layoutB, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView priceText, @NonNull TextView countText,
      @NonNull TextView timeText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.icon = icon;
    this.layoutA = layoutA;
    this.linearLayout = linearLayout;
    this.layoutB = layoutB;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
