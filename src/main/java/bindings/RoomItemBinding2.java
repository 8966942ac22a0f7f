/*
 * Pairs a constraint root with a UuMainRoomItemView. With no bind or inflate, callers find both
 * views and pass them in, and getRoot returns the constraint root.
 */
package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.mainpage.mainuu.widget.UuMainRoomItemView;

public final class RoomItemBinding2 implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final UuMainRoomItemView roomItem;

    public RoomItemBinding2(@NonNull ConstraintLayout rootView, @NonNull UuMainRoomItemView roomItem) {
      this.rootView = rootView;
      this.roomItem = roomItem;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  }
