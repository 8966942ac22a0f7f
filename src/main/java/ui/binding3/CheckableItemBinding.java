/*
 * View binding holding typed references to a checkable row: a check box, an icon and four text
 * views under a ConstraintLayout root. The constructor only stores the views it is given, and
 * getRoot returns the root.
 */
package ui.binding3;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class CheckableItemBinding implements ViewBinding {
  @NonNull
  public final CheckBox checkBox;
  
  @NonNull
  public final TextView detail;
  
  @NonNull
  public final ImageView icon;
  
  @NonNull
  public final ConstraintLayout rootView;
  
  @NonNull
  public final TextView subtitle;
  
  @NonNull
  public final TextView subtitle2;
  
  @NonNull
  public final TextView title;
  
  /**
   * Parameter order differs from field order, with detail passed before subtitle2. Swapping two
   * TextView arguments compiles but binds the wrong views.
   */
  public CheckableItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox, @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView detail, @NonNull TextView subtitle2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
    this.subtitle2 = subtitle2;
  }
  
  @Override
  @NonNull
  public final View getRoot() {
    // Returns the stored root unchanged.
    return this.rootView;
  }
}
