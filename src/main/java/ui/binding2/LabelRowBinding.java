/*
 * Holds a LinearLayout root and its label text; with no bind or inflate, the caller builds it from
 * views it already has.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.RootBinding;

public final class LabelRowBinding implements RootBinding {
  @NonNull public final LinearLayout rootLayout;
  @NonNull public final TextView labelText;

  public LabelRowBinding(@NonNull LinearLayout rootLayout, @NonNull TextView labelText) {
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
