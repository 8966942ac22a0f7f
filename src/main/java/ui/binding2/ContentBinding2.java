/*
 * Binds a card whose ConstraintLayout root holds a nested top-three section, a background image,
 * two text lines and a tap area. bind finds each child by id. For the banner it passes the found
 * view to RankTopThreeBinding.bind, so the card keeps that section's own binding rather than a
 * bare view. An id that is not found ends in a NullPointerException naming it. Otherwise the views
 * go to the constructor, which stores them under different field names.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ContentBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RankTopThreeBinding topThree;

  @NonNull
  public final HelloImageView backgroundView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Parameter names differ from the fields: banner becomes topThree, imageView becomes
   * backgroundView, text1 becomes titleView and text2 becomes subtitleView. Callers must keep this
   * positional order.
   */
  public ContentBinding2(@NonNull ConstraintLayout rootView, @NonNull RankTopThreeBinding banner,
      @NonNull HelloImageView imageView, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull View clickArea) {
    this.clickArea = clickArea;
    this.rootView = rootView;
    this.topThree = banner;
    this.backgroundView = imageView;
    this.titleView = text1;
    this.subtitleView = text2;
  }

  /** The card's tap target. */
  @NonNull
  public final View clickArea;

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static ContentBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.banner;
            View bannerView = ViewFinder.findChildViewById(id, rootView);
            if (bannerView == null) {
                break missingId;
            }
            // The nested bind runs before image_view, text1, text2 and click_area are looked up,
            // so anything it throws comes before any report about those ids.
            RankTopThreeBinding banner = RankTopThreeBinding.bind(bannerView);
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.text1;
            TextView text1 = ViewFinder.findChildViewById(id, rootView);
            if (text1 == null) {
                break missingId;
            }
            id = R.id.text2;
            TextView text2 = ViewFinder.findChildViewById(id, rootView);
            if (text2 == null) {
                break missingId;
            }
            id = R.id.click_area;
            View clickArea = ViewFinder.findChildViewById(id, rootView);
            if (clickArea == null) {
                break missingId;
            }
            // Takes six arguments with clickArea last. The root must be a ConstraintLayout or the
            // cast throws.
            return new ContentBinding2((ConstraintLayout) rootView, banner, imageView, text1, text2, clickArea);
        }
        // id still names the lookup that failed, so the message points at the first absent view in
        // lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
