package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Row with a check box, a label and an icon under a constraint root.
 */
public final class CheckItemBinding2 implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final HelloImageView preferenceIcon;

  /**
   * Arguments are stored unchanged. getRoot returns rootView.
   */
  public CheckItemBinding2(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView itemText, @NonNull HelloImageView preferenceIcon) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.itemText = itemText;
    this.preferenceIcon = preferenceIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
