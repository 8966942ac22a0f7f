/*
 * Keeps a team row's views: three contributor avatar views, a rank text, a banner image and two
 * name texts. Only two name fields exist for the three contributors, so contributorThree has no
 * matching name. Instances are built directly through the constructor.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.galdeto.template.widget.GaldeToContributorAvatarView;

public final class GaldeToTeamBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final GaldeToContributorAvatarView contributorOne;

  @NonNull
  public final GaldeToContributorAvatarView contributorThree;

  @NonNull
  public final GaldeToContributorAvatarView contributorTwo;

  @NonNull
  public final TextView nameOne;

  @NonNull
  public final TextView nameTwo;

  @NonNull
  public final TextView rankText;

  /**
   * The three contributors come first in numeric order, then rankText, bannerImage and the two
   * names. The body assigns in the same order.
   */
  public GaldeToTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull GaldeToContributorAvatarView contributorOne,
      @NonNull GaldeToContributorAvatarView contributorTwo,
      @NonNull GaldeToContributorAvatarView contributorThree, @NonNull TextView rankText,
      @NonNull ImageView bannerImage, @NonNull TextView nameOne, @NonNull TextView nameTwo) {
    this.rootView = rootView;
    this.contributorOne = contributorOne;
    this.contributorTwo = contributorTwo;
    this.contributorThree = contributorThree;
    this.rankText = rankText;
    this.bannerImage = bannerImage;
    this.nameOne = nameOne;
    this.nameTwo = nameTwo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
