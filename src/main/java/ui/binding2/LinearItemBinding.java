package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds a single text view under a LinearLayout root; getRoot returns that root.
 */
public final class LinearItemBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LinearItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
