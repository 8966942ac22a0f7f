/*
 * Carries 24 view references, among them a CompatViewPager with a PagerSlidingTabStrip, a
 * recipient list view, price and buy controls, a coin bar, banners and a header. Every reference
 * arrives through the constructor, and no lookup happens here, so which children exist depends on
 * whoever builds it. Four fields are nullable and must be checked before use; the rest are
 * declared non-null. The root is held as a plain View, so getRoot returns it without any cast.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar;
import com.yy.huanju.gift.boardv2.view.GiftIntroduceView;
import com.yy.huanju.gift.boardv2.view.SendGiftUserListView;
import com.yy.huanju.gift.boardv2.view.WeeklyStarGiftNamingBannerView;
import com.yy.huanju.mainpage.ranklist.banner.Banner;
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUpgradeGuideView;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.compat.CompatViewPager;

import androidx.viewbinding.ViewBinding;

public final class GiftBoardV2Binding implements ViewBinding {
  /**
   * Declared as View, not as a layout subclass, so callers cannot assume a particular root
   * container type.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View backgroundView;

  /**
   * Nullable, like clGiftHeader, lviSvgaBackButton and bannerWeeklyParty. The constructor accepts
   * null for these four and stores it unchanged.
   */
  @Nullable
  public final Banner bannerView;

  @Nullable
  public final WeeklyStarGiftNamingBannerView bannerWeeklyParty;

  @NonNull
  public final TextView btnBuyGift;

  @NonNull
  public final ConstraintLayout clContainerFooter;

  @Nullable
  public final ConstraintLayout clGiftHeader;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final ImageView giftBoardVerticalDivider;

  @NonNull
  public final GiftBoardMoneyAndRechargeBar giftCoinBar;

  @NonNull
  public final GiftIntroduceView giftIntroduceView;

  @NonNull
  public final TextView helpUrl;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout llCountTip;

  @NonNull
  public final LinearLayout llUserList;

  @NonNull
  public final LinearLayout llUserListContainer;

  @Nullable
  public final View lviSvgaBackButton;

  @NonNull
  public final SendGiftUserListView sendToWho;

  @NonNull
  public final PagerSlidingTabStrip tabStrip;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvCountTip;

  @NonNull
  public final ImageTextButton tvGiftPrice;

  @NonNull
  public final NorleViaUpgradeGuideView upgradeBanner;

  @NonNull
  public final CompatViewPager viewPager;

  /**
   * The parameter order follows neither the field order nor any grouping by type. Many
   * neighbouring arguments share a type (TextView, LinearLayout, ImageView, ConstraintLayout), so
   * a swapped pair compiles and only shows up at runtime as the wrong view being driven. Nullable
   * and non-null parameters are interleaved, and the annotations are not enforced in this
   * constructor.
   */
  public GiftBoardV2Binding(@NonNull View rootView, @Nullable Banner bannerView,
      @Nullable ConstraintLayout clGiftHeader, @NonNull NorleViaUpgradeGuideView upgradeBanner,
      @Nullable View lviSvgaBackButton, @NonNull TextView btnBuyGift,
      @NonNull LinearLayout llCountTip, @NonNull View backgroundView,
      @NonNull GiftIntroduceView giftIntroduceView, @NonNull ImageView giftBoardVerticalDivider,
      @NonNull ImageView iconImage, @NonNull LinearLayout llUserList,
      @NonNull LinearLayout llUserListContainer, @NonNull GiftBoardMoneyAndRechargeBar giftCoinBar,
      @NonNull SendGiftUserListView sendToWho, @NonNull PagerSlidingTabStrip tabStrip,
      @NonNull TextView closeBtn, @NonNull ImageTextButton tvGiftPrice,
      @NonNull ConstraintLayout clContainerFooter, @NonNull TextView helpUrl,
      @NonNull TextView tvCountTip, @NonNull TextView titleText, @NonNull CompatViewPager viewPager,
      @Nullable WeeklyStarGiftNamingBannerView bannerWeeklyParty) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.clGiftHeader = clGiftHeader;
    this.upgradeBanner = upgradeBanner;
    this.lviSvgaBackButton = lviSvgaBackButton;
    this.btnBuyGift = btnBuyGift;
    this.llCountTip = llCountTip;
    this.backgroundView = backgroundView;
    this.giftIntroduceView = giftIntroduceView;
    this.giftBoardVerticalDivider = giftBoardVerticalDivider;
    this.iconImage = iconImage;
    this.llUserList = llUserList;
    this.llUserListContainer = llUserListContainer;
    this.giftCoinBar = giftCoinBar;
    this.sendToWho = sendToWho;
    this.tabStrip = tabStrip;
    this.closeBtn = closeBtn;
    this.tvGiftPrice = tvGiftPrice;
    this.clContainerFooter = clContainerFooter;
    this.helpUrl = helpUrl;
    this.tvCountTip = tvCountTip;
    this.titleText = titleText;
    this.viewPager = viewPager;
    this.bannerWeeklyParty = bannerWeeklyParty;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
