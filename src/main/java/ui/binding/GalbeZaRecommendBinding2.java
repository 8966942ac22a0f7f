/*
 * Groups the views of a recommendation layout: a ConstraintLayout root, an action button, two
 * GalbeZaRecommendView panels and a hint text. The constructor stores each argument in a matching
 * final field, and getRoot returns the stored root.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.galbeza.recommend.GalbeZaRecommendView;
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

public final class GalbeZaRecommendBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageTextButton actionButton;

  @NonNull
  public final GalbeZaRecommendView leftRecommend;

  @NonNull
  public final GalbeZaRecommendView rightRecommend;

  @NonNull
  public final TextView hintText;

  public GalbeZaRecommendBinding2(@NonNull ConstraintLayout root,
      @NonNull ImageTextButton actionButton, @NonNull GalbeZaRecommendView leftRecommend,
      @NonNull GalbeZaRecommendView rightRecommend, @NonNull TextView hintText) {
    this.root = root;
    this.actionButton = actionButton;
    this.leftRecommend = leftRecommend;
    this.rightRecommend = rightRecommend;
    this.hintText = hintText;
  }

  /**
   * Returns the ConstraintLayout root widened to View, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
