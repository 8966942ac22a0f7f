package com.yy.huanju.gift.boardv2.view

import android.view.View
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.compose.ui.input.pointer.uuhe7j
import androidx.compose.ui.input.pointer.uuhiwl
import ui.binding2.GiftBoardBinding
import cn.zennolia.uu.R
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.adapter.NewActivityGiftAdapter
import com.yy.huanju.gift.coupon.CalculateCouponViewModel
import com.yy.huanju.gift.coupon.GiftCouponManager
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import com.yy.sdk.module.gift.VGiftInfoV3
import fentelio.GiftPanelView
import hello.coupon.HelloCoupon.SpendErrCode
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ViewUtils

// Gift board dialog fragment. initObserver wires its view model flows and live data
// to the UI: it observes the gift, coupon and countdown state and updates the views
// and the send-gift parameters as those values change.
class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView, FirstRechargeStatusListener {

    companion object

    private var binding: GiftBoardBinding? = null

    private var mIsDiscountCouponEntryExposed = false

    private lateinit var newActivityGiftAdapter: NewActivityGiftAdapter

    private fun initObserver() {
        viewModel.promoteProgressLiveData.observe(viewLifecycleOwner) { data ->
            updateNorleViaGuideViewVisible(true)
            // Each emission replaces the click listener, so the page always opens with the latest
            // data.id.
            binding?.leftPanel?.setOnClickListener {
                WebComponentEnterUtil.openWebPage(
                    context,
                    "https://h5-static.example/app-15408/index.html?id=${data.id}#/friends/space",
                    null,
                    true
                )
            }
        }

        viewModel.newActivityGifts.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                binding?.activityBanner?.setVisibility(View.GONE)
            } else {
                binding?.activityBanner?.let { banner ->
                    ViewUtils.setVisibility(View.VISIBLE, banner)
                }
            }
            // The adapter gets the whole list, even an empty one, and redraws in full.
            newActivityGiftAdapter.activityGifts = it
            newActivityGiftAdapter.notifyDataSetChanged()
        }

        // Every event from this flow closes the board.
        viewModel.lazyEventFlow.collectAllButHandleWhenStarted(viewLifecycleOwner) {
            dismiss()
        }

        upgradeViewModel.upgradeLiveData.observe(viewLifecycleOwner) { couplePair ->
            val coupleUpdateInfo = couplePair as? CoupleUpdateInfo ?: return@observe
            // The shake runs only when all three hold. A null needSpecialShake counts as false.
            if (
                coupleUpdateInfo.isMeShake &&
                coupleUpdateInfo.upgradeInfo.typeId == MessageUtil.TYPE_ARKISS &&
                coupleUpdateInfo.upgradeInfo.needSpecialShake.orFalse()
            ) {
                LikeButton.fireQuickly()
                showShakeComponentAnim()
            }
        }

        // The coupon total is recalculated when either the send info or the count changes. A
        // missing count counts as 0.
        viewModel.sendGiftInfoState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { info ->
            calculateCouponViewModel.calculate(viewModel.promoteCountLiveDataAlias.value ?: 0, info)
            currentSelectedGiftInfo?.let {
                updateGiftIntroduceViewVisible(it)
            }
        }

        viewModel.promoteCountLiveDataAlias.observe(viewLifecycleOwner) { count ->
            calculateCouponViewModel.calculate(count ?: 0, viewModel.sendGiftInfoState.value)
        }

        viewModel.giftLockStatus.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            val info = viewModel.sendGiftInfoState.value
            // A VGiftInfoV3 on the send info is preferred, then the package gift. If neither is
            // present, the send parameters are left unchanged.
            val giftInfo = info?.giftInfo as? VGiftInfoV3 ?: info?.giftPkgInfo?.giftInfo
            if (giftInfo != null) {
                updateSendGiftRelatedParams(giftInfo)
            }
        }

        viewModel.weeklyStarNamingInfosState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            currentSelectedGiftInfo?.let {
                updateGiftIntroduceViewVisible(it)
            }
        }

        viewModel.namingCountdownState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { namingCountdown ->
            updateWeeklyStarGiftNamingCountdown(namingCountdown)
        }

        calculateCouponViewModel.result.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { result ->
            when (result) {
                is CalculateCouponViewModel.CalculateResult.Loading -> {
                    // The discount is reset to 0 while a calculation is pending, so a stale
                    // discount is not kept with the send parameters.
                    viewModel.sendGiftInfo.value?.discountTotal = 0
                }
                is CalculateCouponViewModel.CalculateResult.Success -> {
                    binding?.balanceText?.setVisibility(View.VISIBLE)
                    binding?.discountTotalText?.text = "${result.spendRes.discountTotal}"
                    viewModel.sendGiftInfo.value?.discountTotal = result.spendRes.discountTotal
                }
                else -> {
                    binding?.balanceText?.setVisibility(View.GONE)
                    // Any result other than Loading or Success hides the balance and clears the
                    // discount.
                    viewModel.sendGiftInfo.value?.discountTotal = 0
                }
            }
        }

        calculateCouponViewModel.responseFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { data ->
            val code = data?.first?.code
            when (code) {
                SpendErrCode.COUPON_ILLEGAL.number,
                SpendErrCode.COUPON_EXPIRE.number,
                SpendErrCode.COUPON_USED.number -> {
                    R.string.gift_calculate_coupon_invalid.uuhiwl().uuciyd()
                    // The code can only match these values when data is non-null, so this
                    // assertion holds.
                    val couponId = data!!.second
                    couponViewModel.setSelectedCouponId(couponId)
                    // The cached coupon for this id has its status set to 1, and that id is passed
                    // to setSelectedCouponId.
                    GiftCouponManager.couponInfoMap[couponId]?.status = 1
                }
                SpendErrCode.GIFT_ILLEGAL.number -> {
                    // On a gift mismatch, the coupon selection is cleared and coupons for all
                    // gifts are pulled again.
                    R.string.send_gift_coupon_unmatch_gift.uuhiwl().uuciyd()
                    couponViewModel.selectedCouponIdState.value = null
                    GiftCouponManager.pullCouponsForAllGifts()
                }
                SpendErrCode.SHOW_MSG.number -> {
                    // The message is shown only when the response carries one.
                    data?.first?.msg?.uuciyd()
                }
            }
        }

        calculateCouponViewModel.resetEventsFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // Only non-null reset events close the board. dismissAllowingStateLoss also works
            // after the state has been saved.
            if (it != null) {
                dismissAllowingStateLoss()
            }
        }

        couponViewModel.selectedCoupon.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { selectedCoupon ->
            binding?.countText?.text =
                if (selectedCoupon == null) {
                    R.string.gift_board_coupon_txt.uuhiwl()
                } else {
                    R.string.gift_board_discount_txt.uuhe7j(selectedCoupon.baseInfo.formattedDiscount)
                }

            val couponId = selectedCoupon?.couponId
            val sendGiftInfo = viewModel.sendGiftInfo
            sendGiftInfo.value?.let { value ->
                val info = GiftReqHelper.SendGiftInfo(value)
                info.couponId = couponId ?: 0L
                sendGiftInfo.value = info
            }
            calculateCouponViewModel.calculate(
                viewModel.promoteCountLiveDataAlias.value ?: 0,
                viewModel.sendGiftInfoState.value
            )
        }

        couponViewModel.promoteProgress.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // A null list and an empty list both hide the coupon entry and the divider.
            val isCouponListEmpty = it.isNullOrEmpty()
            // The coupon exposure report fires at most once per fragment instance, on the first
            // non-empty list.
            if (!mIsDiscountCouponEntryExposed && !isCouponListEmpty) {
                GiftBoardStatReport.GIFT_COUPON_SHOW
                    .ReportBuilder()
                    .report()
                mIsDiscountCouponEntryExposed = true
            }
            binding?.couponEntryLayout?.setVisibility(if (isCouponListEmpty) View.GONE else View.VISIBLE)
            binding?.dividerView?.setVisibility(if (isCouponListEmpty) View.GONE else View.VISIBLE)
        }
    }
}
