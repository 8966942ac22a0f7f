package app.galdeto.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class GaldeToHeaderBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout battlePanel;

  /**
   * The battle views live in this nested binding. They are separate from this class's own
   * leftAvatar and rightAvatar fields.
   */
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
  public final TextView titleText;

  /**
   * leftName, rightName and titleText are all TextViews, so keep arguments in the listed order; a
   * swap among them still compiles.
   */
  public GaldeToHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leftName,
      @NonNull ConstraintLayout battlePanel, @NonNull GaldeToBattleBinding battleBinding,
      @NonNull TextView rightName, @NonNull TextView titleText,
      @NonNull HelloImageView leftAvatar, @NonNull HelloImageView rightAvatar) {
    this.rootView = rootView;
    this.battlePanel = battlePanel;
    this.battleBinding = battleBinding;
    this.leftAvatar = leftAvatar;
    this.leftName = leftName;
    this.rightAvatar = rightAvatar;
    this.rightName = rightName;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
