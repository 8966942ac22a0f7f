/*
 * Keeps a ConstraintLayout root and three text views; the constructor copies them into final
 * fields and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  // The list view is accepted but not kept.
  public ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView infoText) {
    // With no field for the list, code holding this binding cannot reach that RecyclerView through
    // it, so keep a separate reference where the list is needed.
    this.root = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
