package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.mainpage.mainuu.widget.UuMainRoomItemView;

import androidx.viewbinding.ViewBinding;

/**
 * getRoot returns the ConstraintLayout wrapper, not the item view inside it.
 */
public final class RoomItemBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final UuMainRoomItemView item;

  public RoomItemBinding(@NonNull ConstraintLayout rootView, @NonNull UuMainRoomItemView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
