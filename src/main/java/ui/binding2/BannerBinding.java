package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

/**
 * The root is a FrameLayout, kept with an image and a title view. getRoot returns that FrameLayout
 * typed as View.
 */
public final class BannerBinding implements RootBinding {
  @NonNull public final FrameLayout rootLayout;
  @NonNull public final HelloImageView imageView;
  @NonNull public final TextView titleText;

  public BannerBinding(
      @NonNull FrameLayout rootLayout, @NonNull HelloImageView imageView,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
