/*
 * Pairs an icon and a label with the ConstraintLayout that holds them, which getRoot returns.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * The root comes last in this parameter list, after icon and label, unlike the root-first order
   * in most bindings of this package.
   */
  public IconItemBinding(@NonNull ImageView icon, @NonNull TextView label,
      @NonNull ConstraintLayout root) {
    this.root = root;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
