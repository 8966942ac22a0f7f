/*
 * Wraps a ConstraintLayout root holding one UuMainRoomItemView. bind looks that child up by
 * R.id.item and either returns the binding or throws NullPointerException naming the missing ID.
 */
package bindings;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.mainpage.mainuu.widget.UuMainRoomItemView;

import androidx.viewbinding.ViewBinding;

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

    @NonNull
    public static RoomItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.item;
            UuMainRoomItemView item = ViewFinder.findChildViewById(id, rootView);
            if (item == null) {
                break missingId;
            }
            // The root is cast without a check, so a root that is not a ConstraintLayout throws
            // ClassCastException.
            return new RoomItemBinding((ConstraintLayout) rootView, item);
        }
        // This line is reached only when the item lookup returned null, so id is always R.id.item
        // here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
