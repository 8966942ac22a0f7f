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
 * Typed references to a message layout. Both rootView and contentLayout are ConstraintLayouts,
 * and getRoot returns only rootView.
 */
public final class PaperPlaneMessageBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @NonNull
  public final View gender;

  @NonNull
  public final LinearLayout statusTagLayout;

  @NonNull
  public final HelloImageView statusTag;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView statusTagText;

  @NonNull
  public final PaperPlaneVoiceBar voiceBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip;

  /**
   * Same-typed parameters are easy to swap unnoticed: rootView and contentLayout, or the six
   * TextViews. The six are comment, content, nickName, statusTagText, time and
   * tip. Keep this exact order, which differs from the field order.
   */
  public PaperPlaneMessageBinding2(@NonNull ConstraintLayout rootView,
      @NonNull HelloAvatar avatar, @NonNull TextView comment, @NonNull TextView content,
      @NonNull ConstraintLayout contentLayout, @NonNull View gender,
      @NonNull TextView nickName, @NonNull HelloImageView statusTag,
      @NonNull LinearLayout statusTagLayout, @NonNull TextView statusTagText,
      @NonNull TextView time, @NonNull TextView tip,
      @NonNull PaperPlaneVoiceBar voiceBar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.comment = comment;
    this.content = content;
    this.gender = gender;
    this.statusTagLayout = statusTagLayout;
    this.statusTag = statusTag;
    this.nickName = nickName;
    this.statusTagText = statusTagText;
    this.voiceBar = voiceBar;
    this.contentLayout = contentLayout;
    this.time = time;
    this.tip = tip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
