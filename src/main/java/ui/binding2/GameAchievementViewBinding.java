/*
 * Binds the two children of a merge layout, the empty layout and the stub for the shown layout, on
 * whatever view the layout was merged into. bind tries the two ids in order and throws a
 * NullPointerException naming the first one not found.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Binding of game_achievement_view, a merge layout: the root is the view it was inflated into.
 */
public final class GameAchievementViewBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept as the plain View it was bound from, with no cast, since a merge layout has no root of
   * its own.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ViewStub showLayoutVs;

  public GameAchievementViewBinding(@NonNull View rootView, @NonNull LinearLayout emptyLayout,
      @NonNull ViewStub showLayoutVs) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.showLayoutVs = showLayoutVs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static GameAchievementViewBinding bind(@NonNull View rootView) {
        // Holds the id being tried, so after a break the message names game_ach_empty_layout or
        // game_ach_show_layout_vs, whichever came back null first.
        int id;
        missingId: {
            id = R.id.game_ach_empty_layout;
            LinearLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.game_ach_show_layout_vs;
            ViewStub showLayoutVs = ViewFinder.findChildViewById(id, rootView);
            if (showLayoutVs == null) {
                break missingId;
            }
            return new GameAchievementViewBinding(rootView, emptyLayout, showLayoutVs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
