package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.SquareNetworkImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Typed references for a photo with a caption under a LinearLayout root.
 */
public final class PhotoCaptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final SquareNetworkImageView photoImage;

  /**
   * The photo comes before the caption here, which is the reverse of the field order.
   */
  public PhotoCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull SquareNetworkImageView photoImage, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
