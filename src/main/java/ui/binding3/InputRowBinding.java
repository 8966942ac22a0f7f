package ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.compat.CompatEditText;

import androidx.viewbinding.ViewBinding;

/**
 * Holds three ConstraintLayouts: rootView, actionContainer and spinnerContainer; getRoot returns
 * only rootView.
 */
public final class InputRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout actionContainer;
  
  @NonNull
  public final CompatEditText input;
  
  @NonNull
  public final TextView label;
  
  @NonNull
  public final TextView prompt;
  
  @NonNull
  public final ConstraintLayout rootView;
  
  @NonNull
  public final ConstraintLayout spinnerContainer;
  
  /**
   * The three layout arguments share a type, so swapping them still compiles.
   */
  public InputRowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout actionContainer, @NonNull CompatEditText input, @NonNull TextView label, @NonNull ConstraintLayout spinnerContainer, @NonNull TextView prompt) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.input = input;
    this.label = label;
    this.spinnerContainer = spinnerContainer;
    this.prompt = prompt;
  }
  
  @Override
  @NonNull
  public final View getRoot() {
    return this.rootView;
  }
}
