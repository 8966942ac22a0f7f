/*
 * Finds the views of a banner card inside an inflated ConstraintLayout and keeps them in final
 * fields. bind walks four ids in turn, stops at the first one that yields no view, and throws
 * naming it; otherwise it casts the root and calls the constructor.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.mainpage.ranklist.banner.Banner;

import androidx.viewbinding.ViewBinding;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner rankGiftUserBanner;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Banner rankGiftTextBanner;

  /**
   * View ids and field names differ: bottom_banner lands in rankGiftUserBanner and top_banner in
   * rankGiftTextBanner, and both are Banners, so swapping them compiles.
   */
  public BannerItemBinding(@NonNull ConstraintLayout rootView, @NonNull Banner bottomBanner,
      @NonNull TextView titleText, @NonNull Banner topBanner,
      @NonNull View clickArea) {
    this.clickArea = clickArea;
    this.rootView = rootView;
    this.rankGiftUserBanner = bottomBanner;
    this.titleView = titleText;
    this.rankGiftTextBanner = topBanner;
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
    public static BannerItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it still holds the id that failed and the
        // code after the block can name it.
        missingId: {
            id = R.id.bottom_banner;
            Banner bottomBanner = ViewFinder.findChildViewById(id, rootView);
            if (bottomBanner == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.top_banner;
            Banner topBanner = ViewFinder.findChildViewById(id, rootView);
            if (topBanner == null) {
                break missingId;
            }
            id = R.id.click_area;
            View clickArea = ViewFinder.findChildViewById(id, rootView);
            if (clickArea == null) {
                break missingId;
            }
            // The cast runs only after every lookup succeeded; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new BannerItemBinding((ConstraintLayout) rootView, bottomBanner, titleText, topBanner, clickArea);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
