/*
 * Wraps a layout whose root is a ConstraintLayout and exposes only that root as a field.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.livevideo.widget.definition.LiveVideoDefinitionSelectView;

public final class DefinitionSelectBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DefinitionSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiveVideoDefinitionSelectView private1v1DefinitionSelectView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root passed to the constructor; any child view has to be reached from it.
    return rootView;
  }

}
