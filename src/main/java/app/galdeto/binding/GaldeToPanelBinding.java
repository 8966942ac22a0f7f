/*
 * Holds the views of a battle panel. These are title, status and timer texts, left and right
 * avatars with their names, a battle panel container, and a nested GaldeToBattleBinding. There is
 * no lookup step, so the constructor receives both the views and the already built nested binding.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class GaldeToPanelBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout battlePanel;

  @NonNull
  public final GaldeToBattleBinding battleBinding;

  @NonNull
  public final HelloImageView leftAvatar;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final HelloImageView rightAvatar;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView titleText;

  /**
   * Five TextView parameters are mixed in with other types, and the two avatars come last.
   * Swapping two TextView arguments still compiles and binds the wrong view.
   */
  public GaldeToPanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leftName,
      @NonNull ConstraintLayout battlePanel, @NonNull TextView rightName,
      @NonNull TextView statusText, @NonNull GaldeToBattleBinding battleBinding,
      @NonNull TextView timerText, @NonNull TextView titleText,
      @NonNull HelloImageView leftAvatar, @NonNull HelloImageView rightAvatar) {
    this.rootView = rootView;
    this.battlePanel = battlePanel;
    this.battleBinding = battleBinding;
    this.leftAvatar = leftAvatar;
    this.leftName = leftName;
    this.rightAvatar = rightAvatar;
    this.rightName = rightName;
    this.statusText = statusText;
    this.timerText = timerText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
