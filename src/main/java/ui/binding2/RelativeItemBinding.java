package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * The root is held as a plain View, while the RelativeLayout is a separate field.
 */
public final class RelativeItemBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView critterScoreText;

  @NonNull
  public final RelativeLayout itemFrameLayout;

  @NonNull
  public final TextView itemText;

  /**
   * itemFrameLayout comes before critterScoreText here, unlike the field order. Both TextView
   * parameters can be swapped without a compile error.
   */
  public RelativeItemBinding(@NonNull View rootView, @NonNull RelativeLayout itemFrameLayout,
      @NonNull TextView critterScoreText, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemFrameLayout = itemFrameLayout;
    this.critterScoreText = critterScoreText;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
