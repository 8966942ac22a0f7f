package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView;

/**
 * Holds the ten views of one feed item, including a BigoSvgaView and a LinearLayout named
 * tagContainer; all are final and set only by the constructor.
 */
public final class FeedItemBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FeedTagIconTextComboView tagCombo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final HelloImageView coverImage;

  @NonNull
  public final BigoSvgaView svgaView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout tagContainer;

  /**
   * Arguments follow the field order, root first; since four of them are TextView, swapping two of
   * those still compiles and binds the wrong view.
   */
  public FeedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeedTagIconTextComboView tagCombo, @NonNull TextView titleText,
      @NonNull HelloImageView coverImage, @NonNull BigoSvgaView svgaView,
      @NonNull TextView nameText, @NonNull TextView timeText, @NonNull ImageView likeIcon,
      @NonNull TextView countText, @NonNull LinearLayout tagContainer) {
    this.root = rootView;
    this.tagCombo = tagCombo;
    this.titleText = titleText;
    this.coverImage = coverImage;
    this.svgaView = svgaView;
    this.nameText = nameText;
    this.timeText = timeText;
    this.likeIcon = likeIcon;
    this.countText = countText;
    this.tagContainer = tagContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
