/*
 * Binds an item layout whose root may be any View: a RelativeLayout container and two texts, a
 * score and an item label. bind looks the three up by ID and throws, naming the first one absent;
 * getRoot returns the root unchanged.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class RelativeItemBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Typed as plain View, so bind needs no cast and accepts a root of any class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView critterScoreText;

  @NonNull
  public final RelativeLayout itemFrameLayout;

  @NonNull
  public final TextView itemText;

  /**
   * itemFrameLayout is the second parameter even though it is declared after critterScoreText;
   * pass arguments in this order.
   */
  public RelativeItemBinding(@NonNull View rootView, @NonNull RelativeLayout itemFrameLayout,
      @NonNull TextView critterScoreText, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemFrameLayout = itemFrameLayout;
    this.critterScoreText = critterScoreText;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static RelativeItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order item_frame_layout, critter_score_text, item_text decides which ID
            // the error reports when several are missing.
            id = R.id.item_frame_layout;
            RelativeLayout itemFrameLayout = ViewFinder.findChildViewById(id, rootView);
            if (itemFrameLayout == null) {
                break missingId;
            }
            id = R.id.critter_score_text;
            TextView critterScoreText = ViewFinder.findChildViewById(id, rootView);
            if (critterScoreText == null) {
                break missingId;
            }
            id = R.id.item_text;
            TextView itemText = ViewFinder.findChildViewById(id, rootView);
            if (itemText == null) {
                break missingId;
            }
            // rootView is stored without a cast, so any View type is accepted as the root.
            return new RelativeItemBinding(rootView, itemFrameLayout, critterScoreText, itemText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
