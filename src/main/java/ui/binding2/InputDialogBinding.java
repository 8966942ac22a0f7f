/*
 * Groups the views of an input dialog: a ConstraintLayout root, an avatar, an image, confirm and
 * cancel buttons, an edit field, a title and a divider. The class has no bind or inflate, so the
 * caller must supply all eight views to the constructor in parameter order. getRoot returns the
 * root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final HelloImageView image;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * confirmButton comes before cancelButton and both are Buttons, so swapping them compiles and
   * silently exchanges the two fields.
   */
  public InputDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull HelloImageView image, @NonNull Button confirmButton, @NonNull Button cancelButton,
      @NonNull EditText inputEdit, @NonNull TextView titleText, @NonNull View divider) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.image = image;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.inputEdit = inputEdit;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
