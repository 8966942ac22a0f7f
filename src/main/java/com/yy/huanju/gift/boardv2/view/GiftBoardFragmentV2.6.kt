package com.yy.huanju.gift.boardv2.view

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.kt.AutoSizeTextUtils
import com.yy.huanju.commonModel.kt.TextViewUtils
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.firstrecharge.FirstRechargeReport
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.boardv2.adapter.GiftBoardPagerAdapter
import com.yy.huanju.gift.boardv2.adapter.NewActivityGiftAdapter
import com.yy.huanju.gift.boardv2.model.GiftChooseEvent
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import display.DisplayUtils
import event.EventCenter
import guide.GuideManager
import app.observer2.ObserverRegistry
import fentelio.GiftPanelView
import locator.ComponentLocator
import app.pref.AppSettingsHolder
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.buildShapeWithDefaults
import shape.buildStateListWithDefaults
import ui.binding2.GiftBoardBinding
import java.util.Locale

class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView, FirstRechargeStatusListener {
    private var binding: GiftBoardBinding? = null
    private var mIsFromRoom: Boolean = false
    private var mPreSelectedGiftId = 0
    private var mSubPageType = getPageTypeCommonGift()
    private var mViewPagerAdapter: GiftBoardPagerAdapter? = null
    private var mHasChooseGiftBySelf: Boolean = false
    private var mTempMicUserInfo = mutableListOf<SimpleJaldeVikInfo>()
    private var mNeedShowUserBar = false
    private var mRecipientType: Int = 0
    private lateinit var newActivityGiftAdapter: NewActivityGiftAdapter

    // Sets up the user list, the gift pager and its tabs, the coupon and recharge controls, and the banner.
    private fun initView() {
        // Only the default recipient type uses this position. Types 1 and 2 choose their own
        // selection below.
        val micInitPosition = getInitSelectedPosition()
        binding?.userListView?.visibility = if (mNeedShowUserBar) View.VISIBLE else View.GONE
        mTempMicUserInfo.clear()
        val jaldeVikInfo = this.viewModel.sendGiftInfoState.value?.mSimpleJaldeVikInfo
        if (jaldeVikInfo != null) {
            // The current user is dropped from the recipient list, so the positions below index
            // into the other seats only.
            val notMe = jaldeVikInfo.filter { it.getUid() != AppSettingsHolder.getMyUid().getIntValue() }
            mTempMicUserInfo.addAll(notMe)
        }
        // Recipient type 1 preselects the seat of the owner uid, type 2 preselects every user.
        when (mRecipientType) {
            1 -> {
                // indexOfFirst gives -1 when the owner uid has no seat in the filtered list, and
                // that -1 is passed on unchanged.
                binding?.userListView?.setUsersWithSelectedPosition(
                    mTempMicUserInfo.indexOfFirst { it.getUid() == RoomTagHelper2.getOwnerUid() },
                    mTempMicUserInfo
                )
            }

            2 -> {
                // Every index of the list is selected, e.g. three seats give [0, 1, 2].
                binding?.userListView?.setUsersAndSelection(
                    mTempMicUserInfo,
                    mTempMicUserInfo.indices.toList()
                )
            }

            else -> {
                binding?.userListView?.setUsersWithSelectedPosition(
                    micInitPosition,
                    mTempMicUserInfo
                )
            }
        }
        // This runs after the list is filled so the recipient matches the initial selection.
        setSendUser()

        // Each selection change updates the recipient again before the switch is reported.
        binding?.userListView?.setOnUserSelectedListener {
            setSendUser()
            reportSwitchModeEvent()
        }
        if (viewModel.sendGiftInfoState.value?.sendToUid != 0) {
            viewModel.requestPromoteProgress(viewModel.sendGiftInfoState.value?.sendToUid ?: 0)
        }
        // 设置礼物类型
        val adapter = GiftBoardPagerAdapter(
            this.childFragmentManager,
            getGiftTabTitle(),
            mIsFromRoom,
            mPreSelectedGiftId,
            mSubPageType,
            tabSnapshot,
            mNeedShowUserBar
        )
        mViewPagerAdapter = adapter
        binding?.viewPager?.apply {
            this.adapter = adapter
            // The listener is added after this call, so the initial page does not run
            // onPageSelected's side effects.
            setCurrentItem(mSubPageType)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // The page index is stored as the sub page type, so tab positions and page
                    // types must stay in the same order.
                    mSubPageType = position
                    binding?.tabStrip?.setTabColorAt(
                        uunnka_2.uuox1i(R.color.color_txt5),
                        position
                    )
                    // Only the package gift tab clears its expiry remind, shows the down arrow and
                    // queues the sort tip guide. Other tabs restore the default icon on that tab.
                    if (mSubPageType == getPageTypePackageGift()) {
                        updatePkgGiftExpireRemind(false)
                        binding?.tabStrip?.setTabIconAt(
                            getPageTypePackageGift(),
                            R.drawable.icon_expand_options_arrow_down
                        )
                        val componentManager = getFragmentComponent()
                        if (componentManager == null) {
                            AppLog.w(
                                "ComponentUtil",
                                String.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
                            )
                        } else {
                            val guideManager = componentManager.getComponent(GuideManager::class.java)
                            if (guideManager != null) {
                                // A failure while queueing the guide is only printed, so the page
                                // switch still finishes its updates below.
                                try {
                                    guideManager.addGuide2Queue(PackageSortTipGuide(), 0L)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                AppLog.w(
                                    "ComponentUtil",
                                    String.format("Oops, %s is null", GuideManager::class.java.simpleName)
                                )
                            }
                        }
                    } else {
                        binding?.tabStrip?.setTabIconAt(
                            getPageTypePackageGift(),
                            R.drawable.icon_expand_options_default
                        )
                    }

                    // Until the user has picked a gift, each page switch sends a choose event with
                    // 0 for the new page type.
                    if (!mHasChooseGiftBySelf) {
                        EventCenter.getInstance().dispatch(GiftChooseEvent(mSubPageType, 0))
                    }
                    reportPageChangeEvent()
                    tryUpdateTabAndBottomView()
                    tryUpdateCouponEntrance()
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            if (!isChatRoomLandscape()) {
                val currentLayoutParams = layoutParams
                // Screens at least 614dp tall get a fixed 316dp pager. Shorter ones get screen
                // minus status bar minus 250dp, e.g. 560 - 24 - 250 = 286dp. In chat room
                // landscape the height is left as it is.
                currentLayoutParams.height = if (uunnka_2.uunnka().heightPixels >= DisplayUtils.dp2px(614)) {
                    DisplayUtils.dp2px(316)
                } else {
                    uunnka_2.uunnka().heightPixels - DisplayUtils.getStatusBarHeight(
                        requireActivity()
                    ) - DisplayUtils.dp2px(250)
                }
                layoutParams = currentLayoutParams
            }
        }

        binding?.tabStrip?.run {
            val tabsContainer = tabContainer
            setDividerColor(uunnka_2.uuox1i(R.color.transparent))
            setIndicatorColor(uunnka_2.uuox1i(R.color.color_txt5))
            setIndicatorHeight(ScreenUtils.systemDpToPx(3))
            setIndicatorIncariant(true)
            setIndicatorWidth(ScreenUtils.systemDpToPx(12))
            setIndicatorMarginTop(ScreenUtils.systemDpToPx(14))
            setUnderlineColor(uunnka_2.uuox1i(R.color.transparent))
            setUnderlineHeight(0)
            setTextSize(14)
            setTextColor(uunnka_2.uuox1i(R.color.color_g_txt3))
            tabTextMode = 0
            refreshTabs()
            setOnlySelectedTabTypeBold(true)
            setShouldExpand(false)
            setTabPaddingLeftRight(ScreenUtils.systemDpToPx(8))
            // The strip is styled before it is bound to the pager. The red dot loops below read
            // the tab children that exist at that point.
            setViewPager(binding?.viewPager)
            setSelectedTabIndex(mSubPageType)
            setTabColorAt(uunnka_2.uuox1i(R.color.color_txt5), mSubPageType)

            val redStarLayoutParamsPaddingRight = ScreenUtils.systemDpToPx(2)
            for (tabIndex in 0 until tabsContainer.childCount) {
                val redStarView =
                    tabsContainer.getChildAt(tabIndex).findViewById<ImageView>(R.id.redStar)
                val params = redStarView.layoutParams as RelativeLayout.LayoutParams
                // Every tab's red dot gets a 2dp end margin.
                params.marginEnd = redStarLayoutParamsPaddingRight
                redStarView.layoutParams = params
            }

            for (tabIndex in 0 until tabsContainer.childCount) {
                val redStarView =
                    tabsContainer.getChildAt(tabIndex).findViewById<ImageView>(R.id.redStar)
                redStarView.setImageResource(R.drawable.red_dot_background)
            }

            val packageGiftTypeIndex = getPageTypePackageGift()
            // The range check skips the expand icon when the package gift index has no tab.
            if (packageGiftTypeIndex in 0..<tabsContainer.childCount) {
                val expandOptionsView =
                    tabsContainer.getChildAt(packageGiftTypeIndex)
                        .findViewById<ImageView>(R.id.ic_expand_options)
                expandOptionsView.visibility = View.VISIBLE
            }
            setOnTabSingleTapListener { position -> onTabSingleTapped(position) }
        }
        binding?.let {
            AutoSizeTextUtils.setAutoSizeOrMaxLines(
                it.balanceText,
                R.array.gift_coupon_consume_diamond_text_sizes
            )
        }
        binding?.titleText?.let { TextViewUtils.disableFallbackLineSpacing(it) }

        tryUpdateTabAndBottomView()

        val firstRechargeMgr = ComponentLocator.load(FirstRechargeManager::class.java)
        // The first recharge entry is shown only when the manager's icon is not visible and a
        // non-empty source exists.
        if ((firstRechargeMgr == null || (!firstRechargeMgr.isIconVisible())) &&
            ComponentLocator.load(FirstRechargeManager::class.java).getSource().length > 0
        ) {
            showFirstRecharge()
            // Registration comes before refreshStatus so a status change it triggers can reach
            // this fragment.
            ObserverRegistry.register(this)
            ComponentLocator.load(FirstRechargeManager::class.java)?.refreshStatus()
        }

        binding?.rechargeText?.apply {
            val oneDimenRadius = DisplayUtils.dp2pxFloat(20f)
            val oneDimenEdgeMargin = DisplayUtils.dp2pxFloat(20f)
            // The button and its default state both use 20dp radii on every corner.
            background = createNewBtn1SelectorWithDefaults(
                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    CornerRadii(oneDimenRadius, oneDimenRadius, oneDimenRadius, oneDimenRadius)
                } else {
                    CornerRadii(oneDimenRadius, oneDimenRadius, oneDimenRadius, oneDimenRadius)
                }
            ).buildStateListWithDefaults(
                defaultDrawable = buildShapeWithDefaults(
                    fill = BackgroundFill.SolidFill(
                        uunnka_2.uuox1i(R.color.color_btn3)
                    ),
                    corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        CornerRadii(oneDimenEdgeMargin, oneDimenEdgeMargin, oneDimenEdgeMargin, oneDimenEdgeMargin)
                    } else {
                        CornerRadii(oneDimenEdgeMargin, oneDimenEdgeMargin, oneDimenEdgeMargin, oneDimenEdgeMargin)
                    }
                )
            )
        }
        binding?.rechargeText?.setOnClickListener {
            clickRechargeRewardEntrance()
        }
        binding?.sendButton?.setOnClickListener { sendGiftClick() }
        binding?.priceText?.setOnClickListener { onChangeNumberClick(it) }
        binding?.helpIcon?.setOnClickListener { onCheatIconClicked() }
        binding?.countText?.setOnClickListener { showGiftNumberPop() }
        binding?.balanceText?.setOnClickListener { clickCoupon() }
        binding?.closeIcon?.setOnClickListener {
            // Closing is ignored in chat room landscape.
            if (!isChatRoomLandscape()) {
                dismissAllowingStateLoss()
            }
        }
        binding?.moneyBar?.setMOnClickListener(object : GiftBoardMoneyAndRechargeBar.MoneyBarListener{
            override fun onDiamondClick() {
                // The click is reported with source 1 before the recharge reward entrance opens.
                FirstRechargeReport.ICON_CLICK.Event(roomId = RoomSessionManager.Holder.INSTANCE.roomInfo.getRoomId2(), source = 1).report()
                clickRechargeRewardEntrance()
            }

            override fun onGoldenClick() {
                clickGolden()
            }

            override fun onRechargeClick() {
                clickDiamond()
            }
        })
        binding?.headerLayout?.setOnClickListener { clickCoupon() }
        newActivityGiftAdapter = NewActivityGiftAdapter()
        // The banner starts with an empty gift list.
        newActivityGiftAdapter.gifts = mutableListOf()
        binding?.bannerView?.apply {
            initialize()
            // Swiping is off, and the inner ViewPager2 is set to match, so the banner moves only
            // by autoplay: one 500ms transition every 3s.
            userInputEnabled = false
            viewPager2.isUserInputEnabled = userInputEnabled
            transitionDuration = 500L
            autoPlayInterval = 3 * 1000L
            setAdapter(newActivityGiftAdapter)
        }
        binding?.bannerView?.apply {
            val orientation = GradientDrawable.Orientation.RIGHT_LEFT
            val startColor = uunnka_2.uuox1i(R.color.new_activity_gift_start_color)
            val endColor = uunnka_2.uuox1i(R.color.new_activity_gift_end_color)
            val topStartRadius = DisplayUtils.dp2pxFloat(20f)
            val topEndRadius = DisplayUtils.dp2pxFloat(20f)
            val bottomStartRadius = DisplayUtils.dp2pxFloat(20f)
            val bottomEndRadius = DisplayUtils.dp2pxFloat(20f)
            background = buildShapeWithDefaults(
                fill = BackgroundFill.GradientFill(
                    intArrayOf(startColor, endColor),
                    FloatArray(0),
                    orientation
                ),
                corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    // In RTL the start and end radii swap places so the corners follow the reading
                    // direction.
                    CornerRadii(topEndRadius, topStartRadius, bottomStartRadius, bottomEndRadius)
                } else {
                    CornerRadii(topStartRadius, topEndRadius, bottomEndRadius, bottomStartRadius)
                }
            )
        }
        handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
    }

    companion object
}
