/*
 * Binds a ConstraintLayout root to fifteen child views of a profile card. Among them are an
 * avatar, a follow button, a nested card container, a horizontal tag scroller and seven TextViews.
 * bind looks up each child by id in constructor-parameter order and stops at the first absent one,
 * throwing with its resource name. Only when all fifteen are found does it cast the root and build
 * the binding, whose getRoot returns that root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

public final class ScrollableProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatarView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView followerText;

  @NonNull
  public final ImageTextButton followButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View separatorView;

  /**
   * A child ConstraintLayout found by R.id.card_container, distinct from rootView; getRoot never
   * returns it.
   */
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final HelloImageView coverImage;

  @NonNull
  public final TextView priceText;

  /**
   * Bound by R.id.tag_scroll; tagText is found separately by its own id, so the binding holds the
   * scroller and the text as two references.
   */
  @NonNull
  public final HorizontalScrollView tagScroll;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final View hiView;

  /**
   * Many arguments share types. These include two ConstraintLayouts, three plain Views (dividerView,
   * separatorView, hiView), and the TextViews followerText, nameText, descText, discountText, footerText,
   * priceText and tagText. Swaps among them compile silently, so match this exact order, which
   * differs from the field order.
   */
  public ScrollableProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloAvatar avatarView, @NonNull TextView followerText, @NonNull View dividerView,
      @NonNull ImageTextButton followButton, @NonNull TextView nameText,
      @NonNull ConstraintLayout cardContainer, @NonNull HelloImageView coverImage,
      @NonNull TextView descText, @NonNull View separatorView,
      @NonNull HorizontalScrollView tagScroll, @NonNull TextView discountText,
      @NonNull TextView footerText, @NonNull TextView priceText, @NonNull TextView tagText,
      @NonNull View hiView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.dividerView = dividerView;
    this.followerText = followerText;
    this.followButton = followButton;
    this.nameText = nameText;
    this.separatorView = separatorView;
    this.cardContainer = cardContainer;
    this.descText = descText;
    this.discountText = discountText;
    this.footerText = footerText;
    this.coverImage = coverImage;
    this.priceText = priceText;
    this.tagScroll = tagScroll;
    this.tagText = tagText;
    this.hiView = hiView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * Each of the fifteen steps sets id, searches, then breaks on null. Setting id before every
     * search is what lets the code after the block name the right view; if one assignment were
     * dropped, a failure would report the previous id. Example: with avatar_view and follower_text
     * present and divider_view absent, the block exits on the third lookup and the message names
     * divider_view, even if hi_view is absent too.
     */
    @NonNull
    public static ScrollableProfileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_view;
            HelloAvatar avatarView = ViewFinder.findChildViewById(id, rootView);
            if (avatarView == null) {
                break missingId;
            }
            id = R.id.follower_text;
            TextView followerText = ViewFinder.findChildViewById(id, rootView);
            if (followerText == null) {
                break missingId;
            }
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.follow_button;
            ImageTextButton followButton = ViewFinder.findChildViewById(id, rootView);
            if (followButton == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.card_container;
            ConstraintLayout cardContainer = ViewFinder.findChildViewById(id, rootView);
            if (cardContainer == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            id = R.id.separator_view;
            View separatorView = ViewFinder.findChildViewById(id, rootView);
            if (separatorView == null) {
                break missingId;
            }
            id = R.id.tag_scroll;
            HorizontalScrollView tagScroll = ViewFinder.findChildViewById(id, rootView);
            if (tagScroll == null) {
                break missingId;
            }
            id = R.id.discount_text;
            TextView discountText = ViewFinder.findChildViewById(id, rootView);
            if (discountText == null) {
                break missingId;
            }
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.price_text;
            TextView priceText = ViewFinder.findChildViewById(id, rootView);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.tag_text;
            TextView tagText = ViewFinder.findChildViewById(id, rootView);
            if (tagText == null) {
                break missingId;
            }
            id = R.id.hi_view;
            View hiView = ViewFinder.findChildViewById(id, rootView);
            if (hiView == null) {
                break missingId;
            }
            // The arguments must follow the constructor's parameter list, not the field list. The
            // root is cast only here, so a root that is not a ConstraintLayout fails with
            // ClassCastException after all lookups pass.
            return new ScrollableProfileBinding((ConstraintLayout) rootView, avatarView, followerText, dividerView, followButton, nameText, cardContainer, coverImage, descText, separatorView, tagScroll, discountText, footerText, priceText, tagText, hiView);
        }
        // getResourceName gives the full package:type/entry name of the id left by the failing
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning means no partly filled binding reaches the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
