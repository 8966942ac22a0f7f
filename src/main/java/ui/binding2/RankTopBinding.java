/*
 * Binds a ranking header: a RelativeLayout root with a background image and three item layouts for
 * first, second and third place. bind fetches the four children from the given root and wraps
 * them, and getRoot returns the RelativeLayout.
 */
package ui.binding2;

import android.view.View;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.RankTopItemLayout;

public final class RankTopBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RankTopItemLayout firstItem;

  @NonNull
  public final RankTopItemLayout secondItem;

  @NonNull
  public final RankTopItemLayout thirdItem;

  public RankTopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView background,
      @NonNull RankTopItemLayout firstItem, @NonNull RankTopItemLayout secondItem,
      @NonNull RankTopItemLayout thirdItem) {
    this.rootView = rootView;
    this.background = background;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bind methods in this package, these lookups are not null-checked; each result
   * from requireChildViewById goes straight to the constructor, so what happens when an id is
   * missing is decided by that helper.
   */
  @NonNull
  public static RankTopBinding bind(@NonNull View rootView) {
    ImageView background = ViewBindings.requireChildViewById(R.id.background, rootView);
    RankTopItemLayout firstItem = ViewBindings.requireChildViewById(R.id.first_item, rootView);
    RankTopItemLayout secondItem = ViewBindings.requireChildViewById(R.id.second_item, rootView);
    RankTopItemLayout thirdItem = ViewBindings.requireChildViewById(R.id.third_item, rootView);
    // The cast needs the root to be a RelativeLayout; any other type throws ClassCastException.
    return new RankTopBinding((RelativeLayout) rootView, background, firstItem, secondItem, thirdItem);
  }
}
