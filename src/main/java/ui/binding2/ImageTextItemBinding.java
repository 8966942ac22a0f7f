package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Holds one item's root, two images and a text view; the constructor sets each field once and
 * nothing reassigns them.
 */
public final class ImageTextItemBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HelloImageView imageFirst;

  @NonNull
  public final HelloImageView imageSecond;

  @NonNull
  public final TextView text;

  public ImageTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloImageView imageFirst, @NonNull HelloImageView imageSecond,
      @NonNull TextView text) {
    this.root = rootView;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
