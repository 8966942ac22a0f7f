/*
 * Holds the twenty-nine views of a contact page as public final fields. These run from its root
 * ConstraintLayout through tab strips, pagers, empty views and a level display to a bottom bar.
 * Instances come only from the constructor, which copies each argument into its field, so the
 * caller must already have found every view. getRoot hands back the root so the binding can serve
 * wherever a ViewBinding is expected.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.contactinfo.common.ContactEmptyView;
import com.yy.huanju.contactinfo.display.photo.CustomViewPager;
import com.yy.huanju.level.LevelAvatarView;
import com.yy.huanju.widget.ImageTextButton;

public final class ContactFragmentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View divider;

  @NonNull
  public final ContactEmptyView emptyView;

  /**
   * One of two TabLayout fields; nothing in this class links either tab strip to either pager, so
   * that wiring is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ContactEmptyView emptyViewTwo;

  @NonNull
  public final ImageTextButton actionButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ConstraintLayout footerContainer;

  @NonNull
  public final LevelAvatarView levelAvatar;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final View secondDivider;

  /**
   * A ConstraintLayout Group sets visibility on all the views it references at once, so changing
   * it can override visibility set on those views one by one.
   */
  @NonNull
  public final Group groupOne;

  @NonNull
  public final TextView infoOne;

  @NonNull
  public final TextView infoTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView infoThree;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView infoFour;

  /**
   * Same rule as groupOne: its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupTwo;

  @NonNull
  public final TabLayout tabLayoutTwo;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ImageTextButton bottomButton;

  @NonNull
  public final CustomViewPager bottomPager;

  /**
   * Parameters follow the order in which the fields are declared, with rootView first and stored
   * as root. Many share a type: several TextViews, three plain Views, and two each of pager, tab
   * strip, empty view and button. Because of that, the compiler will not catch two swapped
   * arguments of the same type.
   */
  public ContactFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull ImageView iconImage, @NonNull View divider, @NonNull ContactEmptyView emptyView,
      @NonNull TabLayout tabLayout, @NonNull CustomViewPager viewPager,
      @NonNull TextView statusText, @NonNull ContactEmptyView emptyViewTwo,
      @NonNull ImageTextButton actionButton, @NonNull TextView footerText,
      @NonNull ConstraintLayout footerContainer, @NonNull LevelAvatarView levelAvatar,
      @NonNull ImageView levelIcon, @NonNull TextView levelText, @NonNull View secondDivider,
      @NonNull Group groupOne, @NonNull TextView infoOne, @NonNull TextView infoTwo,
      @NonNull ProgressBar progressBar, @NonNull TextView infoThree, @NonNull ImageView arrowIcon,
      @NonNull TextView infoFour, @NonNull Group groupTwo, @NonNull TabLayout tabLayoutTwo,
      @NonNull View thirdDivider, @NonNull TextView bottomText,
      @NonNull ImageTextButton bottomButton, @NonNull CustomViewPager bottomPager) {
    this.root = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.divider = divider;
    this.emptyView = emptyView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.statusText = statusText;
    this.emptyViewTwo = emptyViewTwo;
    this.actionButton = actionButton;
    this.footerText = footerText;
    this.footerContainer = footerContainer;
    this.levelAvatar = levelAvatar;
    this.levelIcon = levelIcon;
    this.levelText = levelText;
    this.secondDivider = secondDivider;
    this.groupOne = groupOne;
    this.infoOne = infoOne;
    this.infoTwo = infoTwo;
    this.progressBar = progressBar;
    this.infoThree = infoThree;
    this.arrowIcon = arrowIcon;
    this.infoFour = infoFour;
    this.groupTwo = groupTwo;
    this.tabLayoutTwo = tabLayoutTwo;
    this.thirdDivider = thirdDivider;
    this.bottomText = bottomText;
    this.bottomButton = bottomButton;
    this.bottomPager = bottomPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
