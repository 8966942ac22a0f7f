/*
 * Binds a LinearLayout root containing three child views, each bound as its own
 * RankRoomItemBinding, so callers reach their contents through the nested bindings. bind locates
 * all three children by id first, then binds each one.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

public final class ThreeRankRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RankRoomItemBinding rankRoomItem1;

  @NonNull
  public final RankRoomItemBinding rankRoomItem2;

  @NonNull
  public final RankRoomItemBinding rankRoomItem3;

  public ThreeRankRoomBinding(@NonNull LinearLayout rootView,
      @NonNull RankRoomItemBinding rankRoomItem1, @NonNull RankRoomItemBinding rankRoomItem2,
      @NonNull RankRoomItemBinding rankRoomItem3) {
    this.rootView = rootView;
    this.rankRoomItem1 = rankRoomItem1;
    this.rankRoomItem2 = rankRoomItem2;
    this.rankRoomItem3 = rankRoomItem3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /** Binds layout item_top_three_hot_rooms: its three included room cards. */
  @NonNull
  public static ThreeRankRoomBinding bind(@NonNull View rootView) {
    // All three lookups run before any nested bind call, so no RankRoomItemBinding is created
    // until every child view has been located.
    View item1 = ViewBindings.requireChildViewById(R.id.rank_room_item_1, rootView);
    View item2 = ViewBindings.requireChildViewById(R.id.rank_room_item_2, rootView);
    View item3 = ViewBindings.requireChildViewById(R.id.rank_room_item_3, rootView);
    // The nested bindings map in order: rank_room_item_1 to rankRoomItem1, rank_room_item_2 to
    // rankRoomItem2 and rank_room_item_3 to rankRoomItem3. The root must be a LinearLayout, or the
    // cast throws ClassCastException.
    return new ThreeRankRoomBinding((LinearLayout) rootView, RankRoomItemBinding.bind(item1),
        RankRoomItemBinding.bind(item2), RankRoomItemBinding.bind(item3));
  }
}
