package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class SizedImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SizeImageLayout sizedImage;

  public SizedImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull SizeImageLayout sizedImage) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.sizedImage = sizedImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
