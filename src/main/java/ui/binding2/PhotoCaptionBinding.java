/*
 * Binds a LinearLayout root to a square network image and a caption TextView. bind looks up
 * photo_image, then caption_text, and names the first missing one in the exception.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.SquareNetworkImageView;

import androidx.viewbinding.ViewBinding;

public final class PhotoCaptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Receives the constructor's captionText argument, which bind finds under R.id.caption_text.
   */
  @NonNull
  public final TextView tvChatroomTextMessage;

  /**
   * Receives the constructor's photoImage argument, which bind finds under R.id.photo_image.
   */
  @NonNull
  public final SquareNetworkImageView officialImg;

  /**
   * Arguments come image first, then caption, which is the reverse of the field order; the two
   * types differ, so swapping them would not compile.
   */
  public PhotoCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull SquareNetworkImageView photoImage, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.tvChatroomTextMessage = captionText;
    this.officialImg = photoImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static PhotoCaptionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.photo_image;
            SquareNetworkImageView photoImage = ViewFinder.findChildViewById(id, rootView);
            if (photoImage == null) {
                break missingId;
            }
            id = R.id.caption_text;
            TextView captionText = ViewFinder.findChildViewById(id, rootView);
            if (captionText == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only after both children are found, so a missing
            // child is reported before any cast error.
            return new PhotoCaptionBinding((LinearLayout) rootView, photoImage, captionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
