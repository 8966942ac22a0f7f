package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * Holds three RankRoomItemBinding entries under one LinearLayout root.
 */
public final class ThreeRankRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RankRoomItemBinding rankRoomItem1;

  @NonNull
  public final RankRoomItemBinding rankRoomItem2;

  @NonNull
  public final RankRoomItemBinding rankRoomItem3;

  /**
   * The nested bindings are passed whole. getRoot still returns only the outer LinearLayout.
   */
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
}
