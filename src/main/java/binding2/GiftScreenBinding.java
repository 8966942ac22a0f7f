/*
 * Holds eighteen views of a gift screen: nine frame layouts including the root, six image views, a
 * clear-screen layout, a gift RecyclerView and a constraint layout. The class is a plain holder
 * whose constructor stores each argument in the same-named field. Nothing is looked up or
 * inflated, and getRoot hands out the outer frame.
 */
package binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.component.gift.giftToast.AutoScreenGiftRecyclerView;
import com.yy.huanju.widget.ClearScreenLayout;

public final class GiftScreenBinding implements ViewBinding {
  @NonNull public final FrameLayout rootFrame;

  @NonNull public final FrameLayout topFrame;

  @NonNull public final ClearScreenLayout clearScreenLayout;

  @NonNull public final ImageView topImage;

  @NonNull public final FrameLayout middleFrame;

  @NonNull public final AutoScreenGiftRecyclerView giftRecyclerView;

  @NonNull public final FrameLayout bottomFrame;

  @NonNull public final ImageView bottomImage;

  @NonNull public final ImageView cornerImage;

  @NonNull public final FrameLayout leftFrame;

  @NonNull public final FrameLayout rightFrame;

  @NonNull public final FrameLayout overlayFrame;

  @NonNull public final ImageView overlayImageA;

  @NonNull public final ImageView overlayImageB;

  @NonNull public final ImageView overlayImageC;

  @NonNull public final FrameLayout extraFrameA;

  @NonNull public final FrameLayout extraFrameB;
  /**
   * containerLayout is the only ConstraintLayout and comes last in both the fields and the
   * constructor.
   */
  @NonNull public final ConstraintLayout containerLayout;

  /**
   * The eighteen parameters follow the field order. Nine FrameLayouts and six ImageViews share
   * types, so a transposed argument compiles silently; match positions against the field list when
   * adding or removing a view.
   */
  public GiftScreenBinding(@NonNull FrameLayout rootFrame, @NonNull FrameLayout topFrame,
      @NonNull ClearScreenLayout clearScreenLayout, @NonNull ImageView topImage,
      @NonNull FrameLayout middleFrame, @NonNull AutoScreenGiftRecyclerView giftRecyclerView,
      @NonNull FrameLayout bottomFrame, @NonNull ImageView bottomImage,
      @NonNull ImageView cornerImage, @NonNull FrameLayout leftFrame,
      @NonNull FrameLayout rightFrame, @NonNull FrameLayout overlayFrame,
      @NonNull ImageView overlayImageA, @NonNull ImageView overlayImageB,
      @NonNull ImageView overlayImageC, @NonNull FrameLayout extraFrameA,
      @NonNull FrameLayout extraFrameB, @NonNull ConstraintLayout containerLayout) {
    this.rootFrame = rootFrame;
    this.topFrame = topFrame;
    this.clearScreenLayout = clearScreenLayout;
    this.topImage = topImage;
    this.middleFrame = middleFrame;
    this.giftRecyclerView = giftRecyclerView;
    this.bottomFrame = bottomFrame;
    this.bottomImage = bottomImage;
    this.cornerImage = cornerImage;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.overlayFrame = overlayFrame;
    this.overlayImageA = overlayImageA;
    this.overlayImageB = overlayImageB;
    this.overlayImageC = overlayImageC;
    this.extraFrameA = extraFrameA;
    this.extraFrameB = extraFrameB;
    this.containerLayout = containerLayout;
  }

  /**
   * Returns rootFrame, the first constructor argument, rather than containerLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootFrame;
  }

}
