package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

/**
 * Same types and order as BannerBinding with different field names. The two classes are separate
 * and not assignable to each other.
 */
public final class CoverBinding implements RootBinding {
  @NonNull public final FrameLayout rootLayout;
  @NonNull public final HelloImageView coverImage;
  @NonNull public final TextView captionText;

  public CoverBinding(
      @NonNull FrameLayout rootLayout, @NonNull HelloImageView coverImage,
      @NonNull TextView captionText) {
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
