package com.yy.huanju.gift.boardv2.view

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.adapter.GiftBoardPagerAdapter
import com.yy.huanju.gift.boardv2.model.GiftUpgradeViewModel
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import com.yy.huanju.gift.widget.CommonSendGiftComponent
import com.yy.huanju.gift.widget.SendGiftFailedEvent
import com.yy.huanju.gift.widget.SendGiftPresenter
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import dimens.dp
import fentelio.GiftPanelView
import fentelio.GiftSendView
import app.gift.pcs.GiveGiftAckV2
import ui.binding2.GiftBoardBinding

class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView, FirstRechargeStatusListener {
    private val upgradeViewModel by viewModels<GiftUpgradeViewModel>()

    private lateinit var mPresenter: GiftSendView

    private var mNeedShowUserBar = false
    private var mHasChooseGiftBySelf = false

    private var mSubPageType: Int = getPageTypeCommonGift()
    private lateinit var mViewPagerAdapter: GiftBoardPagerAdapter

    private var binding: GiftBoardBinding? = null

    private lateinit var sendGiftComponent: CommonSendGiftComponent

    private fun getSelectedGiftId(): Int? =
        if (mHasChooseGiftBySelf) {
            viewModel.giftInfo?.value?.giftInfo?.mId ?: viewModel.giftInfo?.value?.giftPkgInfo?.id
        } else {
            val defaultGiftInfo = mViewPagerAdapter.getDefaultGiftInfo(mSubPageType)
            val defaultGiftPkgInfo = mViewPagerAdapter.getDefaultGiftPkgInfo(mSubPageType)
            defaultGiftInfo?.mId ?: defaultGiftPkgInfo?.id
        }

    /**
     * Gives an empty list when the view binding is gone or nobody is selected.
     */
    private fun getSendGiftUserList(): List<Int> = binding?.userListView?.selectList ?: listOf()

    private fun getUpgradeProgress(giftId: Int?) = if (giftId != null) {
        // Uses the first upgrade list that contains the gift. The gift is at full level when it is
        // the last entry of its list. The result is empty when the id is null or no list holds it.
        upgradeViewModel.upgradeGiftList.value?.mapNotNull { listData ->
            listData.currentList?.find { giftData ->
                giftData.id == giftId
            }?.let { giftData ->
                (listData.currentList?.indexOf(giftData) == (listData.currentList?.lastIndex ?: -1)) to giftData
            }
        }?.firstOrNull()?.let { (isFinalLevel, currentGiftData) ->
            if (isFinalLevel) uunnka_2.uuhiwl(R.string.gift_upgrade_progress_full_level)
            else {
                uunnka_2.uuhe7j(R.string.gift_upgrade_progress, currentGiftData.sentCount, currentGiftData.needCount)
            }
        }.orEmpty()
    } else ""

    private fun getWeeklyStarGiftNamingListStatus(namingInfo: WeeklyStarGiftNamingInfo): Int {
        // Reports 1 only when a last-week or active rank exists and the countdown has reached zero
        // or below.
        return if ((namingInfo.hasLastWeekRankConfig || namingInfo.hasActiveRank)
            && namingInfo.remainSeconds <= 0
        ) 1 else 0
    }

    /**
     * 获取当前礼物冠名者的uid，没有冠名者时返回0
     */
    private fun getWeeklyStarGiftNamingSponsorUid(namingInfo: WeeklyStarGiftNamingInfo): Long {
        return if (namingInfo.hasNamingUser()) {
            namingInfo.namingUser?.uid ?: 0
        } else 0
    }

    /**
     * 该函数用于处理新区VIP卡横幅,礼物说明,纳名邀请,升级提升横幅的整体显示布局
     */
    private fun handleDisplayLogicForNewZoneVIPCardAndGiftInstructions() {

        val isUpgradeViewVisible = binding?.upgradeGuideView?.visibility == View.VISIBLE
        val isNamingBannerVisible = binding?.bannerNamingView?.visibility == View.VISIBLE
        val isIntroductionVisible = binding?.giftIntroduceView?.visibility == View.VISIBLE

        // The params are rebuilt from scratch on every call, so constraints from an earlier call
        // never carry over. The if-chain order sets the priority: naming banner, then gift
        // introduction, then upgrade guide.
        val layoutParams = ConstraintLayout.LayoutParams(122.dp, 28.dp)
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.marginEnd = 8f.dp

        // 根据规则处理显示逻辑
        if (isNamingBannerVisible) {
            // 规则 2: 纳名邀请横幅显示时
            layoutParams.bottomToTop = R.id.weeklyStarGiftNamingBanner
        } else if (isIntroductionVisible) {
            // 规则 3: 纳名邀请横幅未显示，"礼物说明"显示时
            layoutParams.bottomToTop = R.id.giftIntroduceView
        } else if (isUpgradeViewVisible) {
            // 规则 4: 纳名邀请横幅和"礼物说明"都未显示，升级提升横幅显示时
            layoutParams.bottomToTop = R.id.norleViaGuideView
        } else {
            // 规则 1: 都不显示时
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        layoutParams.bottomMargin = 4f.dp
        // 应用新的布局参数
        binding?.bannerView?.layoutParams = layoutParams

        updateVipAndIntroduceViewVisible()
    }

    /**
     * 处理送礼失败的回调
     *
     * 处理成功且为关系礼物校验失败时，忽略该校验后自动重试
     */
    private fun handleSendGiftFailed(model: SendGiftRequestModel, failedCode: Int, pcs: GiveGiftAckV2) {
        // launchWhenStarted waits until the view is at least STARTED and is tied to the view
        // lifecycle, so the retry never runs while the board is stopped or after its view is gone.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            val event = SendGiftFailedEvent(resultCode = failedCode, model = model, pcs = pcs)
            // Error codes not handled below return without resending, so only 544 and 545 lead to
            // an automatic retry.
            if (sendGiftComponent.handleSendGiftErrorWithResult(event)) {
                when (failedCode) {

                    // 忽略CP关系礼物校验后重试
                    545 -> {
                        viewModel.mutableGiftInfo.value?.let { sendGiftInfo ->
                            viewModel.mutableGiftInfo.value = GiftReqHelper.SendGiftInfo(sendGiftInfo).apply {
                                needIgnoreRelationCpGiftCheck = 1
                            }
                        }
                    }

                    // 忽略关系礼物校验后重试
                    544 -> {
                        viewModel.mutableGiftInfo.value?.let { sendGiftInfo ->
                            viewModel.mutableGiftInfo.value = GiftReqHelper.SendGiftInfo(sendGiftInfo).apply {
                                needIgnoreRelationGiftCheck = 1
                            }
                        }
                    }

                    else -> return@launchWhenStarted
                }
                sendGift()
            }
        }
    }


    private fun hideFirstRecharge() {
        binding?.moneyBar?.firstRechargeContainer?.firstRechargeBanner?.visibility = View.GONE
    }

    private fun initData() {
        val initUserList = viewModel.giftInfo?.value?.mSimpleJaldeVikInfo
        // Head icons are loaded only when the user bar is shown and mic seats exist.
        if (mNeedShowUserBar) {
            if (!initUserList.isNullOrEmpty()) {
                mPresenter.loadUserHeadIcons(initUserList)
            }
        }
        (mPresenter as SendGiftPresenter).loadUserBigClientLevelInTime()

        viewModel.loadBoardData()
        upgradeViewModel.pullUpgradeGift()
        couponViewModel.loadCouponData()

    }

}
