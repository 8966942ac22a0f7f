/*
 * Keeps a result layout's root and six children: score, title, subtitle and caption texts, an
 * icon, and a divider. There is no lookup step; each view is passed to the constructor.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class GaldeToResultBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView leftScore;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final HelloImageView icon;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView caption;

  /**
   * rootView is the sixth parameter and divider the first. The four TextView parameters in a row
   * can be swapped without a compile error.
   */
  public GaldeToResultBinding(@NonNull View divider, @NonNull TextView leftScore,
      @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView caption,
      @NonNull ConstraintLayout rootView, @NonNull HelloImageView icon) {
    this.rootView = rootView;
    this.leftScore = leftScore;
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.divider = divider;
    this.caption = caption;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
