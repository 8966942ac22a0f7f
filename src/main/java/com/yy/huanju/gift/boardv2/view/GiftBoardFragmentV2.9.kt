package com.yy.huanju.gift.boardv2.view

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.model.GiftUpgradeViewModel
import com.yy.huanju.gift.coupon.GiftCouponViewModel
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import ui.binding2.GiftBoardBinding
import fentelio.GiftPanelView
import sg.bigo.arch.mvvm.ViewModelUtils

/**
 * 新版本礼物面板
 */
class GiftBoardFragmentV2 :
    RoomOrientationAdapterDialogFragment(),
    GiftPanelView, FirstRechargeStatusListener {

    companion object {
        private const val TAG = "GiftBoardFragmentV2"
    }

    private val upgradeViewModel by lazy {
        ViewModelUtils.getViewModel(this, GiftUpgradeViewModel::class.java, null)
    }

    protected val couponViewModel by lazy {
        ViewModelUtils.getViewModel(this, GiftCouponViewModel::class.java, null)
    }

    private var binding: GiftBoardBinding? = null
    private var lastReportWeeklyStarGiftNamingBannerExposeKey: String? = null
    /**
     * This starts at 0 rather than null, so a null selectedGiftId counts as a change on the first
     * call.
     */
    private var lastReportExposedSelectGiftId: Int? = 0

    private fun updateGiftIntroduceViewVisible(info: VGiftInfoV3) {
        // 周星礼物命名banner显示后，不显示礼物介绍
        if (updateWeeklyStarGiftNamingBanner(info)) {
            binding?.giftIntroduceView?.visibility = View.INVISIBLE
            // Every path ends here so the VIP card and instructions layout follows the new
            // introduction state.
            handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
            return
        }
        val introduceText: String = info.mapShowParam["gift_introduce_text"] ?: ""
        if (introduceText.isNotEmpty() && !isChatRoomLandscape) {
            val giftId: Int? = selectedGiftId
            val binding = this.binding
            // Exposure is reported when the view was not already visible, the selected gift
            // changed, or there is no binding. Redrawing the same visible gift does not report
            // again.
            if (binding == null
                || binding.giftIntroduceView.getVisibility() != View.VISIBLE
                || lastReportExposedSelectGiftId != giftId
            ) {
                GiftBoardStatReport.GIFT_INTRODUCE_EXPOSED.Builder(RoomTagHelper2.getRoomId(), giftId = giftId)
                    .report()
            }
            // This is updated after the check so the next call compares against the gift just
            // shown.
            lastReportExposedSelectGiftId = giftId
            binding?.giftIntroduceView?.visibility = View.VISIBLE
            binding?.giftIntroduceView?.let { introduceView ->
                val upgradeProgressContent = getUpgradeProgress(giftId)
                introduceView.setup(info, giftId, upgradeProgressContent)
            }
            handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
            return
        }
        binding?.giftIntroduceView?.visibility = View.INVISIBLE
        handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
    }

    /**
     * 升级引导展示时，手动修改其上方约束为bosomFriendGuideView
     */
    private fun updateNoticeBottomConstraint(view: View?, showOverGiftBoard: Boolean) {
        val layoutParams = view?.layoutParams as? ConstraintLayout.LayoutParams ?: return
        // One of uujj48 and uuox1i is always UNSET, so only one of the two anchors applies at a
        // time.
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        if (showOverGiftBoard) {
            layoutParams.bottomToTop = R.id.norleViaGuideView
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
        } else {
            layoutParams.bottomToTop = ConstraintLayout.LayoutParams.UNSET
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        // Setting layoutParams back makes the view pick up the changed constraints.
        view?.layoutParams = layoutParams
    }

    private fun updateSendGiftInfo(
        pageType: Int,
        giftInfo: VGiftInfoV3?,
        giftPkgInfo: GiftPkgInfo?
    ) {
        val sendGiftInfoFlow = viewModel.sendGiftInfo
        // Page types not listed here map to 0.
        val fromPage: Byte = when (pageType) {
            pageTypeCommonGift -> 1
            pageTypeFunGift -> 5
            pageTypeRelationshipGift -> 7
            pageTypeEarVipGift -> 8
            pageTypePackageGift -> 3
            pageTypeGameplayGift -> 6
            else -> 0
        }

        // With no current SendGiftInfo there is nothing to update, and fromPage is dropped.
        val value = sendGiftInfoFlow.value ?: return
        val info = GiftReqHelper.SendGiftInfo(value)
        info.fromPage = fromPage
        info.giftInfo = giftInfo
        info.giftPkgInfo = giftPkgInfo
        sendGiftInfoFlow.value = info
    }

    /**
     * 更新选中礼物item的时候，更新依赖的参数
     */
    private fun updateSendGiftRelatedParams(giftInfo: VGiftInfoV3?) {
        if (giftInfo == null) {
            LogUtil.error(TAG, "updateSendGiftRelatedParams invalid arguments")
            return
        }
        if (giftInfo.isExpressionGift()) {
            // The help icon is dimmed here but stays enabled. The recharge text color follows
            // canSendExpressionGift.
            binding?.helpIcon?.alpha = 0.2f
            binding?.helpIcon?.isEnabled = true
            binding?.priceText?.isEnabled = true
            binding?.rechargeText?.isEnabled = true
            binding?.rechargeText?.let {
                it.setTextColor(
                    it.resources.getColor(
                        if (canSendExpressionGift) R.color.color_btn1_txt else R.color.gift_board_send_disable_color
                    )
                )
            }
            // Only expression and emperor-suit gifts reset the selected count; other gifts keep
            // it.
            resetSelectedGiftCount()
        } else if (giftInfo.isEmperorSuitGift()) {
            // 皇帝套装礼物：置灰帮助图标，仍可赠送
            binding?.helpIcon?.alpha = 0.2f
            binding?.helpIcon?.isEnabled = true
            binding?.priceText?.isEnabled = true
            binding?.rechargeText?.isEnabled = true
            binding?.rechargeText?.let {
                it.setTextColor(
                    it.resources.getColor(
                        R.color.color_btn1_txt
                    )
                )
            }
            resetSelectedGiftCount()
        } else {
            // 其他礼物默认支持赠送
            binding?.helpIcon?.alpha = 1.0f
            binding?.helpIcon?.isEnabled = true
            binding?.priceText?.isEnabled = true
            binding?.rechargeText?.isEnabled = true
            binding?.rechargeText?.let {
                it.setTextColor(
                    it.resources.getColor(
                        R.color.color_btn1_txt
                    )
                )
            }
        }

        // 解锁逻辑：没有解锁状态时按锁定处理
        val isLockGift = viewModel.giftLockStatus.value[giftInfo.mId]?.run { this } ?: true
        // This check runs after the per-type branches, so a locked gift ends up disabled whatever
        // those branches set.
        if (if (androidx.compose.runtime.composer.linkbuffer.uubvwi.uunnka(giftInfo)) isLockGift else false) {
            // 锁定的礼物不可赠送
            binding?.helpIcon?.alpha = 0.2f
            binding?.helpIcon?.isEnabled = false
            binding?.priceText?.isEnabled = false
            binding?.rechargeText?.isEnabled = false
            binding?.rechargeText?.let {
                it.setTextColor(
                    it.resources.getColor(
                        R.color.color_g_txt4
                    )
                )
            }
        }
    }

    /**
     * 根据升级引导是否可见，更新命名banner与礼物介绍的约束
     */
    private fun updateVipAndIntroduceViewVisible() {
        // Only INVISIBLE counts as hidden here; VISIBLE and GONE both move the anchors onto
        // norleViaGuideView.
        val noticeVisible = binding != null && binding?.upgradeGuideView != null &&
                binding?.upgradeGuideView?.visibility != View.INVISIBLE

        updateNoticeBottomConstraint(binding?.bannerNamingView, noticeVisible)
        updateNoticeBottomConstraint(binding?.giftIntroduceView, noticeVisible)
    }

    /**
     * Returns true only when the banner is shown; the caller then hides the gift introduction.
     */
    private fun updateWeeklyStarGiftNamingBanner(giftInfo: VGiftInfoV3): Boolean {
        val info = viewModel.weeklyStarNamingInfosState.value[giftInfo.mId]
        if (isChatRoomLandscape || !giftInfo.isWeeklyStarGift || info == null ||
            !(info.hasLastWeekRankConfig || info.hasActiveRank)
        ) {
            binding?.bannerNamingView?.visibility = View.INVISIBLE
            binding?.bannerNamingView?.setOnClickListener(null)
            // Clearing the key lets the exposure be reported again the next time the banner
            // appears.
            lastReportWeeklyStarGiftNamingBannerExposeKey = null
            return false
        }
        binding?.bannerNamingView?.visibility = View.VISIBLE
        binding?.bannerNamingView?.let { bannerView ->

            val giftName = giftInfo.mName
            // A rank counts as active only while time remains; at 0 seconds the banner switches to
            // the ended text.
            val active = info.hasActiveRank && info.remainSeconds > 0
            val showNamingUser = info.hasActiveRank || info.hasNamingUser()

            val bannerBinding = bannerView.binding
            val badgeIcon = bannerBinding.badgeIcon
            val countText = bannerBinding.countText
            val timeText = bannerBinding.timeText
            val statusText = bannerBinding.statusText
            val avatarImage = bannerBinding.avatarImage
            val rightIcon = bannerBinding.rightIcon
            val actionText = bannerBinding.nameText
            val actionLayout = bannerBinding.actionLayout
            val leftIcon = bannerBinding.leftIcon

            badgeIcon.visibility = if (showNamingUser) View.VISIBLE else View.GONE
            avatarImage.visibility = if (showNamingUser) View.VISIBLE else View.GONE
            statusText.visibility = if (showNamingUser) View.VISIBLE else View.GONE
            rightIcon.visibility = if (active) View.VISIBLE else View.GONE
            actionText.visibility = if (active) View.VISIBLE else View.GONE
            actionLayout.visibility = if (active) View.VISIBLE else View.GONE
            leftIcon.visibility = View.VISIBLE

            val user = info.namingUser
            // The avatar is loaded only when there is an actual naming user. An active rank with
            // no user gets an empty URL.
            val avatarUrl = if (showNamingUser && info.hasNamingUser()) user?.avatar ?: "" else ""
            avatarImage.setImageUrl(avatarUrl)
            val status = when {
                info.hasNamingUser() -> user?.nickName ?: ""
                info.hasActiveRank -> androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.weekly_star_gift_naming_empty_user)
                else -> ""
            }
            statusText.text = status

            val endStatus = if (active) {
                bannerView.updateCountdown(info.remainSeconds)
                countText.text = info.myRankText

                val nameText = "${giftName}TOP1"
                val suffix = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.weekly_star_gift_naming_rule_suffix)
                // 4 is the length of the "本周送出" prefix, so the three color spans are [0,4),
                // [4,endIndex) and [endIndex,length). For giftName "玫瑰", nameText is "玫瑰TOP1" (6
                // chars) and endIndex is 10. If the prefix changes, this number must change with
                // it.
                val endIndex = 4 + nameText.length
                val text = "本周送出${nameText}${suffix}"

                SpannableStringBuilder(text).apply {
                    setSpan(ForegroundColorSpan(Color.parseColor("#FFD9CEFB")), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(Color.parseColor("#FFF6DBB8")), 4, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(Color.parseColor("#FFD9CEFB")), endIndex, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } else {
                countText.text = ""

                val endString = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.weekly_star_gift_naming_ended)
                val text = endString.format(giftName)
                // The first giftName.length characters are colored as the name. The cap keeps that
                // span inside text when the formatted string is shorter than the name.
                val nameLength = giftName.length.coerceAtMost(text.length)

                SpannableStringBuilder(text).apply {
                    // Both spans are guarded so that an empty giftName, or a name filling the
                    // whole text, never gets a zero-length span.
                    if (nameLength > 0) setSpan(ForegroundColorSpan(Color.parseColor("#FFF6DBB8")), 0, nameLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    if (nameLength < length) setSpan(ForegroundColorSpan(Color.parseColor("#FFD9CEFB")), nameLength, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            timeText.text = endStatus
            timeText.isSelected = true
        }
        reportWeeklyStarGiftNamingBannerExposeIfNeeded(info)

        // The listener is set only on the path where the banner is shown; the hidden path removes
        // it.
        binding?.bannerNamingView?.setOnClickListener {
            reportWeeklyStarGiftNamingBanner(2, info)
            openWeeklyStarGiftNamingLink(giftInfo.mId, info.jumpLink)
        }
        return true
    }

    private fun updateWeeklyStarGiftNamingCountdown(remainSeconds: Int) {
        // When the countdown reaches zero, the full visibility decision is rerun so the banner
        // shows its ended state, or hides. Nothing happens if no gift is selected.
        if (remainSeconds <= 0) {
            val giftInfo = currentSelectedGiftInfo ?: return
            updateGiftIntroduceViewVisible(giftInfo)
            return
        }
        binding?.bannerNamingView?.updateCountdown(remainSeconds)
    }

}
