/*
 * Keeps typed references to a header's views inside a ConstraintLayout: an avatar border image,
 * follow and message buttons held as TextViews, a follow count, a RecyclerView and a nickname
 * text. The constructor sets them once and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloImageView;

public final class ProfileHeaderBinding4 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView bgViewAvatarBorder;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView btnSendMsg;

  @NonNull
  public final TextView followCount;

  @NonNull
  public final RecyclerView layoutOperation;

  @NonNull
  public final TextView nickNameText;

  /**
   * btnFollow comes before bgViewAvatarBorder in this list, unlike the field order, and the four
   * TextView parameters can be swapped without a compile error.
   */
  public ProfileHeaderBinding4(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnFollow, @NonNull HelloImageView bgViewAvatarBorder,
      @NonNull TextView btnSendMsg, @NonNull RecyclerView layoutOperation,
      @NonNull TextView followCount, @NonNull TextView nickNameText) {
    this.rootView = rootView;
    this.bgViewAvatarBorder = bgViewAvatarBorder;
    this.btnFollow = btnFollow;
    this.btnSendMsg = btnSendMsg;
    this.followCount = followCount;
    this.layoutOperation = layoutOperation;
    this.nickNameText = nickNameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
