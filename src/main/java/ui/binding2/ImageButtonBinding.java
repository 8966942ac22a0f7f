package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

public final class ImageButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final HelloImageView imageView;

  @NonNull
  public final ImageTextButton buttonView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView text;

  /**
   * rootView and innerLayout are both ConstraintLayout, and textView and text are both TextView.
   * Swapping either pair compiles but binds the wrong view.
   */
  public ImageButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout innerLayout, @NonNull HelloImageView imageView,
      @NonNull ImageTextButton buttonView, @NonNull TextView textView, @NonNull TextView text) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.imageView = imageView;
    this.buttonView = buttonView;
    this.textView = textView;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
