package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar;
import com.yy.huanju.gift.boardv2.view.GiftIntroduceView;
import com.yy.huanju.gift.boardv2.view.SendGiftUserListView;
import com.yy.huanju.gift.boardv2.view.WeeklyStarGiftNamingBannerView;
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUpgradeGuideView;
import com.yy.huanju.mainpage.ranklist.banner.Banner;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.compat.CompatViewPager;

/**
 * The gift board (R.layout.fragment_gift_v2), bound in GiftBoardFragmentV2.onCreateView. Views
 * whose use in the board is plain stand under the names the board reads (bannerView for
 * NewGiftBanner, userListView for sendUserList, ...); the others under their ids.
 */
public final class GiftBoardBinding implements RootBinding {

	@NonNull
	public final View rootView;
	@Nullable
	public final Banner bannerView;
	@Nullable
	public final Banner activityBanner;
	@NonNull
	public final NorleViaUpgradeGuideView upgradeGuideView;
	@Nullable
	public final View dividerView;
	@NonNull
	public final TextView discountTotalText;
	@NonNull
	public final LinearLayout balanceText;
	@NonNull
	public final View lineView;
	@NonNull
	public final GiftIntroduceView giftIntroduceView;
	@NonNull
	public final ImageView ivCouponArrow;
	@NonNull
	public final ImageView ivExpandArrow;
	@NonNull
	public final LinearLayout couponEntryLayout;
	@NonNull
	public final LinearLayout bottomLayout;
	@NonNull
	public final GiftBoardMoneyAndRechargeBar moneyBar;
	@NonNull
	public final SendGiftUserListView userListView;
	@NonNull
	public final PagerSlidingTabStrip tabStrip;
	@NonNull
	public final TextView tvCoupon;
	@NonNull
	public final ImageTextButton explainEntry;
	@NonNull
	public final ConstraintLayout tvExplainContainer;
	@NonNull
	public final TextView tvGiftNum;
	@NonNull
	public final TextView tvReductionDiamondNum;
	@NonNull
	public final TextView sendButton;
	@NonNull
	public final CompatViewPager viewPager;
	@Nullable
	public final WeeklyStarGiftNamingBannerView bannerNamingView;
	/** The gift count text (tvGiftNum): anchors the count popup. */
	@NonNull
	public final TextView priceText;
	/** The coupon text (tvCoupon). */
	@NonNull
	public final TextView countText;
	/** The arrow beside the gift count (ivExpandArrow): selected while the count popup is open. */
	@NonNull
	public final ImageView helpIcon;
	/** The send button (tvSend) as the board styles and enables it. */
	@NonNull
	public final TextView rechargeText;
	/** The coupon entrance (llCouponLayout): hidden with its divider when there is no coupon. */
	@NonNull
	public final LinearLayout leftPanel;
	@NonNull
	public final LinearLayout headerLayout;
	/** The coupon arrow (ivCouponArrow): selected while the coupon popup is open. */
	@NonNull
	public final ImageView closeIcon;
	@NonNull
	public final SendGiftUserListView micListView;
	/** The panel container (panelContainer), shown once a gift is checked. */
	@Nullable
	public final LinearLayout rightPanel;

	/** Views in the order onCreateView finds them; llTabLayout is only checked there. */
	public GiftBoardBinding(@NonNull View rootView,
			@Nullable Banner newGiftBanner,
			@Nullable ConstraintLayout noticeLayout,
			@NonNull NorleViaUpgradeGuideView norleViaGuideView,
			@Nullable View couponDivide,
			@NonNull TextView discountDiamondTxt,
			@NonNull LinearLayout discountLayout,
			@NonNull View explainRedPoint,
			@NonNull GiftIntroduceView giftIntroduceView,
			@NonNull ImageView ivCouponArrow,
			@NonNull ImageView ivExpandArrow,
			@NonNull LinearLayout llCouponLayout,
			@NonNull LinearLayout llSendGiftLayout,
			@NonNull GiftBoardMoneyAndRechargeBar moneyAndRechargeBar,
			@NonNull SendGiftUserListView sendUserList,
			@NonNull PagerSlidingTabStrip tabStrip,
			@NonNull TextView tvCoupon,
			@NonNull ImageTextButton tvExplain,
			@NonNull ConstraintLayout tvExplainContainer,
			@NonNull TextView tvGiftNum,
			@NonNull TextView tvReductionDiamondNum,
			@NonNull TextView tvSend,
			@NonNull CompatViewPager viewPager,
			@Nullable WeeklyStarGiftNamingBannerView weeklyStarGiftNamingBanner,
			@Nullable LinearLayout panelContainer) {
		this.rootView = rootView;
		this.bannerView = newGiftBanner;
		this.activityBanner = newGiftBanner;
		this.upgradeGuideView = norleViaGuideView;
		this.dividerView = couponDivide;
		this.discountTotalText = discountDiamondTxt;
		this.balanceText = discountLayout;
		this.lineView = explainRedPoint;
		this.giftIntroduceView = giftIntroduceView;
		this.ivCouponArrow = ivCouponArrow;
		this.ivExpandArrow = ivExpandArrow;
		this.couponEntryLayout = llCouponLayout;
		this.bottomLayout = llSendGiftLayout;
		this.moneyBar = moneyAndRechargeBar;
		this.userListView = sendUserList;
		this.tabStrip = tabStrip;
		this.tvCoupon = tvCoupon;
		this.explainEntry = tvExplain;
		this.tvExplainContainer = tvExplainContainer;
		this.tvGiftNum = tvGiftNum;
		this.tvReductionDiamondNum = tvReductionDiamondNum;
		this.sendButton = tvSend;
		this.viewPager = viewPager;
		this.bannerNamingView = weeklyStarGiftNamingBanner;
		this.priceText = tvGiftNum;
		this.countText = tvCoupon;
		this.helpIcon = ivExpandArrow;
		this.rechargeText = tvSend;
		this.leftPanel = llCouponLayout;
		this.headerLayout = llCouponLayout;
		this.closeIcon = ivCouponArrow;
		this.micListView = sendUserList;
		this.rightPanel = panelContainer;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
