package app.galdeto.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class GaldeToListBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView list;

  /**
   * list, emptyText and container come in reverse field order, after rootView. All four types
   * differ and none extends another, so a wrong order fails to compile.
   */
  public GaldeToListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView emptyText, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.emptyText = emptyText;
    this.list = list;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
