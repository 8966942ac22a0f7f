package ui.binding2;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

/**
 * Typed references for a profile card. rootView and cardContainer are both ConstraintLayouts, and
 * getRoot returns only rootView.
 */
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

  @NonNull
  public final HorizontalScrollView tagScroll;

  @NonNull
  public final TextView tagText;

  /**
   * Many arguments share types. These include two ConstraintLayouts, two plain Views (dividerView,
   * separatorView), and the TextViews followerText, nameText, descText, discountText, footerText,
   * priceText and tagText. Swaps among them compile silently, so match this exact order, which
   * differs from the field order.
   */
  public ScrollableProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloAvatar avatarView, @NonNull TextView followerText, @NonNull View dividerView,
      @NonNull ImageTextButton followButton, @NonNull TextView nameText,
      @NonNull ConstraintLayout cardContainer, @NonNull HelloImageView coverImage,
      @NonNull TextView descText, @NonNull View separatorView,
      @NonNull HorizontalScrollView tagScroll, @NonNull TextView discountText,
      @NonNull TextView footerText, @NonNull TextView priceText, @NonNull TextView tagText) {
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
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
