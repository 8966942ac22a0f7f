/*
 * View binding storing an icon, a title and a subtitle together with the ConstraintLayout that
 * getRoot returns.
 */
package ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class IconTitleItemBinding implements ViewBinding {
  @NonNull
  public final ImageView icon;
  
  @NonNull
  public final TextView title;
  
  @NonNull
  public final ConstraintLayout rootView;
  
  @NonNull
  public final TextView subtitle;
  
  /**
   * The root comes last here, unlike the sibling bindings. Swapping title and subtitle, both
   * TextViews, compiles but binds the wrong views.
   */
  public IconTitleItemBinding(@NonNull ImageView icon, @NonNull TextView title, @NonNull TextView subtitle, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }
  
  @Override
  @NonNull
  public final View getRoot() {
    return this.rootView;
  }
}
