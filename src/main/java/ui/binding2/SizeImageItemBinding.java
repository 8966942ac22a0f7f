package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.SizeImageLayout;

/**
 * Holds a root and a separate content ConstraintLayout; both have the same type, so the
 * constructor keeps them apart only by argument position.
 */
public final class SizeImageItemBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final SizeImageLayout sizeImage;

  @NonNull
  public final TextView caption;

  public SizeImageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull SizeImageLayout sizeImage, @NonNull TextView caption) {
    this.root = rootView;
    this.content = content;
    this.sizeImage = sizeImage;
    this.caption = caption;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
