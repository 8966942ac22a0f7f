/*
 * Binds a card layout. bind looks up eight required children of a given root by id, casts the root
 * to ConstraintLayout, and hands all nine views to the constructor, which stores them in final
 * fields. If a child is missing, bind stops at that child and throws a NullPointerException naming
 * its resource, so a binding returned by bind never holds a null view. getRoot returns the stored
 * root for ViewBinding users.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Holds a card's cover image, four image views and three text views under one root, all final.
 */
public final class CardItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final HelloImageView cover;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView upgradeGiftArrow;

  /**
   * Arguments are stored unchanged in the matching fields and nothing is checked here, so the
   * non-null guarantee comes from bind or from whoever calls this directly.
   */
  public CardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconLeft,
      @NonNull ImageView iconRight, @NonNull HelloImageView cover, @NonNull TextView titleText,
      @NonNull ImageView badge, @NonNull TextView subtitleText, @NonNull TextView infoText,
      @NonNull ImageView upgradeGiftArrow) {
    this.root = rootView;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.cover = cover;
    this.titleText = titleText;
    this.badge = badge;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.upgradeGiftArrow = upgradeGiftArrow;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

    /**
     * Lookups run in field order from icon_left to upgrade_gift_arrow. The first null result jumps
     * out of the labeled block with id still set to that child's id. For example, if cover is
     * absent, id holds R.id.cover, the later lookups never run, and the message names the cover
     * resource.
     */
    @NonNull
    public static CardItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path after it can read which id was
        // being looked up when the break happened.
        int id;
        missingId: {
            id = R.id.icon_left;
            ImageView iconLeft = ViewFinder.findChildViewById(id, rootView);
            if (iconLeft == null) {
                break missingId;
            }
            id = R.id.icon_right;
            ImageView iconRight = ViewFinder.findChildViewById(id, rootView);
            if (iconRight == null) {
                break missingId;
            }
            id = R.id.cover;
            HelloImageView cover = ViewFinder.findChildViewById(id, rootView);
            if (cover == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.badge;
            ImageView badge = ViewFinder.findChildViewById(id, rootView);
            if (badge == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.info_text;
            TextView infoText = ViewFinder.findChildViewById(id, rootView);
            if (infoText == null) {
                break missingId;
            }
            id = R.id.upgrade_gift_arrow;
            ImageView upgradeGiftArrow = ViewFinder.findChildViewById(id, rootView);
            if (upgradeGiftArrow == null) {
                break missingId;
            }
            // Reached only when all eight children were found; the cast throws ClassCastException
            // if rootView is not a ConstraintLayout.
            return new CardItemBinding((ConstraintLayout) rootView, iconLeft, iconRight, cover, titleText, badge, subtitleText, infoText, upgradeGiftArrow);
        }
        // getResourceName turns the numeric id into its full resource name for the message; this
        // NullPointerException is how bind reports a missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
