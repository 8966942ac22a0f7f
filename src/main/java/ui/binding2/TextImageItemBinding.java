package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Item with one image and one text under a constraint root.
 */
public final class TextImageItemBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView helloImageView;

  @NonNull
  public final TextView tvContent;

  /**
   * The text view comes first and the root second, the reverse of the field order. Passing the
   * root first fails to compile, because the types differ.
   */
  public TextImageItemBinding(@NonNull TextView tvContent, @NonNull ConstraintLayout rootView,
      @NonNull HelloImageView helloImageView) {
    this.rootView = rootView;
    this.helloImageView = helloImageView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
