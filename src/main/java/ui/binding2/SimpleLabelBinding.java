package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

/**
 * Same two-view shape as TitleBarBinding with a differently named text field. getRoot returns the
 * ConstraintLayout root.
 */
public final class SimpleLabelBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final TextView labelText;

  public SimpleLabelBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView labelText) {
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
