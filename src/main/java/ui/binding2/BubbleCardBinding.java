/*
 * Holds direct references to the views of one card layout: a ConstraintLayout root, text views for
 * title, prices, date and price description, four HelloImageView images and a
 * BubbleRelativeLayout. The constructor is the only place the final fields get their values, and
 * getRoot hands back the root so code working through the ViewBinding interface can attach or show
 * it.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

public final class BubbleCardBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bubbleTitleTv;

  @NonNull
  public final HelloImageView bubbleToolBgImg;

  @NonNull
  public final BubbleRelativeLayout decorateRL;

  @NonNull
  public final HelloImageView giftCardImg;

  @NonNull
  public final HelloImageView frameBgImg;

  @NonNull
  public final HelloImageView frameIconImg;

  @NonNull
  public final TextView originalPriceTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView priceDescTv;

  /**
   * Parameter order differs from field order: the four images come before decorateRL and the
   * title. A caller must match arguments to this list, not to the field declarations, and swapping
   * two views of the same type still compiles but binds the wrong widget.
   */
  public BubbleCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloImageView bubbleToolBgImg, @NonNull HelloImageView giftCardImg,
      @NonNull HelloImageView frameBgImg, @NonNull HelloImageView frameIconImg,
      @NonNull BubbleRelativeLayout decorateRL, @NonNull TextView bubbleTitleTv,
      @NonNull TextView originalPriceTv, @NonNull TextView priceTv, @NonNull TextView dateTv,
      @NonNull TextView priceDescTv) {
    this.rootView = rootView;
    this.bubbleTitleTv = bubbleTitleTv;
    this.bubbleToolBgImg = bubbleToolBgImg;
    this.decorateRL = decorateRL;
    this.giftCardImg = giftCardImg;
    this.frameBgImg = frameBgImg;
    this.frameIconImg = frameIconImg;
    this.originalPriceTv = originalPriceTv;
    this.priceTv = priceTv;
    this.dateTv = dateTv;
    this.priceDescTv = priceDescTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root given to the constructor, typed as View to satisfy the ViewBinding
    // contract.
    return rootView;
  }
}
