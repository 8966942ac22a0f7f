/*
 * Groups a ConstraintLayout root with a check box and three text views, passed straight through
 * the constructor. Nothing here looks the views up or checks them against a layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.textview.VariableFontTextView;

import androidx.viewbinding.ViewBinding;

public final class CheckableItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final VariableFontTextView subText;

  @NonNull
  public final TextView tipsText;

  /**
   * mainText and tipsText are both TextView and sit on either side of subText, so swapping them
   * compiles silently. subText needs the narrower VariableFontTextView type.
   */
  public CheckableItemBinding2(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView mainText, @NonNull VariableFontTextView subText,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.mainText = mainText;
    this.subText = subText;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
