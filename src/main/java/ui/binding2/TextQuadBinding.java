/*
 * Holds a ConstraintLayout root, a background image and four text views, all stored from the
 * constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class TextQuadBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView bg;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The four TextView arguments come first and rootView and bg come last, unlike the field order.
   * Any swap among the text views compiles but binds the wrong views.
   */
  public TextQuadBinding(@NonNull TextView descriptionText, @NonNull TextView labelText,
      @NonNull TextView reasonText, @NonNull TextView subtitleText,
      @NonNull ConstraintLayout rootView, @NonNull HelloImageView bg) {
    this.rootView = rootView;
    this.bg = bg;
    this.descriptionText = descriptionText;
    this.labelText = labelText;
    this.reasonText = reasonText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
