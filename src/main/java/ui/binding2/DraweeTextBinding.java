package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.DraweeTextView;

/**
 * Typed references to one layout's views, fixed at construction.
 */
public final class DraweeTextBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final DraweeTextView drawee;

  @NonNull
  public final TextView thirdText;

  /**
   * text, secondText and thirdText are all TextView, so a swapped argument compiles. Keep the
   * order matching the fields.
   */
  public DraweeTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView text,
      @NonNull TextView secondText, @NonNull DraweeTextView drawee,
      @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.text = text;
    this.secondText = secondText;
    this.drawee = drawee;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
