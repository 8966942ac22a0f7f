/*
 * Groups the views of a contributor ranking layout. These are a banner image with a mask, a main
 * avatar with count and rank texts, and a divider. There are also six contributor avatar views and
 * four name texts, each paired by number with a crown image. The class only stores the views given
 * to its constructor; it has no bind or inflate step.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galdeto.template.widget.GaldeToContributorAvatarView;

public final class GaldeToContributorBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final HelloImageView bannerImage;

  @NonNull
  public final View bannerMask;

  /**
   * Positions five and six have only avatar views, with no name or crown fields. Any code that
   * fills names and crowns by position therefore stops at four.
   */
  @NonNull
  public final GaldeToContributorAvatarView contributorFive;

  @NonNull
  public final GaldeToContributorAvatarView contributorFour;

  @NonNull
  public final GaldeToContributorAvatarView contributorOne;

  @NonNull
  public final GaldeToContributorAvatarView contributorSix;

  @NonNull
  public final GaldeToContributorAvatarView contributorThree;

  @NonNull
  public final GaldeToContributorAvatarView contributorTwo;

  @NonNull
  public final TextView countText;

  /**
   * Crowns use the same numbering as the names and contributor avatars, so crownOne belongs with
   * nameOne and contributorOne.
   */
  @NonNull
  public final ImageView crownFour;

  @NonNull
  public final ImageView crownOne;

  @NonNull
  public final ImageView crownThree;

  @NonNull
  public final ImageView crownTwo;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameFour;

  @NonNull
  public final TextView nameOne;

  @NonNull
  public final TextView nameThree;

  @NonNull
  public final TextView nameTwo;

  @NonNull
  public final TextView rankText;

  /**
   * Arguments follow neither field order nor numeric order; for example, contributorFive comes
   * before contributorOne. Many parameters share a type: six GaldeToContributorAvatarView, six
   * TextView and four ImageView. A misplaced argument therefore compiles and binds the wrong view.
   */
  public GaldeToContributorBinding2(@NonNull ConstraintLayout rootView,
      @NonNull GaldeToContributorAvatarView contributorFive,
      @NonNull GaldeToContributorAvatarView contributorFour,
      @NonNull GaldeToContributorAvatarView contributorOne, @NonNull TextView countText,
      @NonNull HelloImageView avatarImage, @NonNull View bannerMask, @NonNull TextView nameFour,
      @NonNull TextView nameOne, @NonNull ImageView crownFour, @NonNull ImageView crownOne,
      @NonNull TextView nameThree, @NonNull ImageView crownThree, @NonNull ImageView crownTwo,
      @NonNull GaldeToContributorAvatarView contributorSix,
      @NonNull GaldeToContributorAvatarView contributorThree,
      @NonNull GaldeToContributorAvatarView contributorTwo, @NonNull TextView nameTwo,
      @NonNull HelloImageView bannerImage, @NonNull View divider, @NonNull TextView rankText) {
    // The body assigns in field order, not parameter order. To check a pairing, match each name
    // here to its parameter, not to its position in the list.
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.bannerImage = bannerImage;
    this.bannerMask = bannerMask;
    this.contributorFive = contributorFive;
    this.contributorFour = contributorFour;
    this.contributorOne = contributorOne;
    this.contributorSix = contributorSix;
    this.contributorThree = contributorThree;
    this.contributorTwo = contributorTwo;
    this.countText = countText;
    this.crownFour = crownFour;
    this.crownOne = crownOne;
    this.crownThree = crownThree;
    this.crownTwo = crownTwo;
    this.divider = divider;
    this.nameFour = nameFour;
    this.nameOne = nameOne;
    this.nameThree = nameThree;
    this.nameTwo = nameTwo;
    this.rankText = rankText;
  }

  /**
   * Returns the ConstraintLayout passed to the constructor.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
