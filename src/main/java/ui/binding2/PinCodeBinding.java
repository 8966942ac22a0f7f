package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.PinEntryEditText;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * Binding for a PIN entry screen. All six references are final, so the same views are returned for
 * the whole life of the binding.
 */
public final class PinCodeBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final PinEntryEditText pinInput;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final DefaultRightTopBar topBar;

  public PinCodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull Button submitButton, @NonNull PinEntryEditText pinInput, @NonNull TextView hintText,
      @NonNull DefaultRightTopBar topBar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.pinInput = pinInput;
    this.hintText = hintText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
