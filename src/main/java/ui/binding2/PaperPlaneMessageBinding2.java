package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;

import androidx.viewbinding.ViewBinding;

/**
 * Typed references to a message layout. Both rootView and voiceContainer are ConstraintLayouts,
 * and getRoot returns only rootView.
 */
public final class PaperPlaneMessageBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatarView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final HelloImageView pictureImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final PaperPlaneVoiceBar voiceBar;

  @NonNull
  public final ConstraintLayout voiceContainer;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  /**
   * Same-typed parameters are easy to swap unnoticed: rootView and voiceContainer, or the six
   * TextViews. The six are countText, durationText, statusText, timeText, contentText and
   * nameText. Keep this exact order, which differs from the field order.
   */
  public PaperPlaneMessageBinding2(@NonNull ConstraintLayout rootView,
      @NonNull HelloAvatar avatarView, @NonNull TextView countText, @NonNull TextView durationText,
      @NonNull ConstraintLayout voiceContainer, @NonNull View divider,
      @NonNull TextView statusText, @NonNull HelloImageView pictureImage,
      @NonNull LinearLayout footerLayout, @NonNull TextView timeText,
      @NonNull TextView contentText, @NonNull TextView nameText,
      @NonNull PaperPlaneVoiceBar voiceBar) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.countText = countText;
    this.durationText = durationText;
    this.divider = divider;
    this.footerLayout = footerLayout;
    this.pictureImage = pictureImage;
    this.statusText = statusText;
    this.timeText = timeText;
    this.voiceBar = voiceBar;
    this.voiceContainer = voiceContainer;
    this.contentText = contentText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
