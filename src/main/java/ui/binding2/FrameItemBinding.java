/*
 * Groups the views of a FrameLayout item: a badge view, a description text, an icon and a divider,
 * all set once in the constructor; getRoot exposes the FrameLayout for ViewBinding users.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class FrameItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View badgeView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final View divider;

  /**
   * badgeView and divider are typed only as View, so a widget of any class is accepted for them.
   */
  public FrameItemBinding(@NonNull FrameLayout rootView, @NonNull View badgeView,
      @NonNull TextView descriptionText, @NonNull ImageView iconView,
      @NonNull View divider) {
    this.rootView = rootView;
    this.badgeView = badgeView;
    this.descriptionText = descriptionText;
    this.iconView = iconView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
