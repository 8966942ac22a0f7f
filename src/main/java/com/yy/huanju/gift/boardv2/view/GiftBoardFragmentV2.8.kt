package com.yy.huanju.gift.boardv2.view

import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.uud12h_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.os.uuzuo6_2
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.contact.report.ContactStatReport
import com.yy.huanju.firstrecharge.FirstRechargeReport
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.adapter.GiftBoardPagerAdapter
import com.yy.huanju.gift.boardv2.data.GiftExplainType
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import com.yy.sdk.module.gift.VGiftInfoV3
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import ui.binding2.GiftBoardBinding
import fentelio.GiftPanelView
import fentelio.GiftSendView
import app.roomcombo.RoomGiftComboHost
import stat.StatHelper

class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView, FirstRechargeStatusListener {

    private var binding: GiftBoardBinding? = null

    private var mHasChooseGiftBySelf = false
    private var mIsSendingGift = false
    private var mNeedShowUserBar = false

    private lateinit var mViewPagerAdapter: GiftBoardPagerAdapter
    private lateinit var mPresenter: GiftSendView

    /**
     * 当前子tab页类型
     */
    private var mSubPageType = pageTypeCommonGift

    private fun sendGift() {
        val sendGiftInfo = viewModel.sendGiftInfoState.value

        if (sendGiftInfo == null) {
            AppLog.error(TAG, "handle send gift button click, mSendGiftInfo is null.")
            return
        }

        // A previous send is still waiting, so repeated taps are dropped with a toast instead of
        // sending twice.
        if (mIsSendingGift) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.room_match_operate_frequently_tips))
            AppLog.info(TAG, "handle send gift button click, block by waiting last request.")
            return
        }

        // 网络未连接，Toast提示
        if (!LinkdServiceHelper.isLinkdConnected()) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.network_not_capable))
            AppLog.info(TAG, "handle send gift button click, block by network error.")
            viewModel.ignoreRelationGiftCheck()
            return
        }

        // 只有主聊天室才能发表情礼物
        if (isCurrentSelectedSpecifiedGroupId(8) &&
            !canSendExpressionGift
        ) {
            uuig2d.uuy846(R.string.gift_expression_gift_not_in_room)
            AppLog.info(TAG, "handle send gift button click, block by expression gift condition")
            return
        }

        if (!mHasChooseGiftBySelf && sendGiftInfo.giftInfo == null && sendGiftInfo.giftPkgInfo == null) {
            // 若自己没有选择礼物时，自动选择默认礼物
            val defaultGiftInfo = mViewPagerAdapter.getDefaultGiftInfo(mSubPageType)
            val defaultGiftPkgInfo = mViewPagerAdapter.getDefaultGiftPkgInfo(mSubPageType)
            updateSendGiftInfo(mSubPageType, defaultGiftInfo, defaultGiftPkgInfo)
        }

        if (sendGiftInfo.giftInfo == null && sendGiftInfo.giftPkgInfo == null) {
            AppLog.info(TAG, "handle send gift button click, target gift info is null.")
            return
        }

        // With the user bar shown, the target is the sendToUids list, which must be non-empty;
        // otherwise it is the single sendToUid, where 0 means no target.
        if ((mNeedShowUserBar && sendGiftInfo.sendToUids.isNullOrEmpty()) ||
            (!mNeedShowUserBar && (sendGiftInfo.sendToUid == 0))
        ) {
            AppLog.info(TAG, "handle send gift button click, send to all mic seat people but sendToUids is null or empty.")
            binding?.userListView?.reset()
            uuig2d.uuciyd(getString(R.string.gift_no_target_user))
            return
        }

        // These checks run in order, and the first one that returns true ends the tap, so later
        // checks are not reached.
        if (checkNeedBindPhoneTipsDialog()) {
            AppLog.info(TAG, "handle send gift button click, block by need bind phone.")
            return
        }

        if (checkNorleViaGiftTipsDialog()) {
            AppLog.info(TAG, "handle send gift button click, block by show ralrirel gift tips dialog.")
            return
        }

        if (checkNobleGiftTipsDialog(true)) {
            AppLog.info(TAG, "handle send gift button click, block by show noble gift tips dialog.")
            return
        }

        if (
            (sendGiftInfo.giftInfo as? VGiftInfoV3)?.isPaintedGift() == true &&
            !isPaintedGiftAllowed()
        ) {
            AppLog.info(TAG, "handle send gift button click, block by painted gift check landscape")
            return
        }

        if ((sendGiftInfo.giftInfo as? VGiftInfoV3)?.isLuckyGift() == true &&
            !isLuckyGiftAllowed()
        ) {
            AppLog.info(TAG, "handle send gift button click, block by lucky gift not in room")
            return
        }

        if (activity is ChatRoomActivity) {
            val componentManager = fragmentComponent
            if (componentManager == null) {
                AppLog.error(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, getComponent %s is null", RoomGiftComboHost::class.java.simpleName)
                )
            } else {
                val component = componentManager.getComponent(RoomGiftComboHost::class.java)
                if (component != null) {
                    // A failure here is only printed; sending still goes ahead.
                    try {
                        (component as RoomGiftComboHost).setFromPopMenu(true)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.error(
                        "ComponentUtil",
                        uubvwi.uuxk9i("Oops, %s is null", RoomGiftComboHost::class.java.simpleName)
                    )
                }
            }
        }

        // A gift counts as free only when its id is in validFreeGiftIdsState; with no giftInfo it
        // is never free. A missing promote count is sent as 0.
        sendGiftInfo.apply {
            setIsFree(giftInfo?.mId?.let { viewModel.validFreeGiftIdsState.value.contains(it) } ?: false)
        }.run {
            mPresenter.sendGift(viewModel.promoteCountLiveDataAlias.value ?: 0, this, null, null)
        }
    }

    private fun setSendUser() {
        val sendToUidsTemp = sendGiftUserList
        viewModel.sendGiftInfo.value?.let {
            // A new SendGiftInfo is assigned so the value changes for observers. Nothing is set
            // while there is no current value.
            viewModel.sendGiftInfo.value = GiftReqHelper.SendGiftInfo(it).apply {
                sendToUids = sendToUidsTemp
            }
        }

        // Promote progress is only requested when there is exactly one target.
        if (sendToUidsTemp.size == 1) {
            viewModel.requestPromoteProgress(sendGiftUserList[0])
        }
    }

    private fun showExplainRedPoint(v: VGiftInfoV3) {
        val local = uuzuo6_2.uuxdfg("key_show_gift_rule_red_point", "key_show_gift_rule_red_point", false, 0)
        // local is compared to false, so a null result also hides the line.
        if (v.isHighlightGift() && local == false) {
            binding?.lineView?.setVisibility(View.VISIBLE)
            return
        }
        binding?.lineView?.setVisibility(View.GONE)
    }

    private fun showFirstRecharge() {
        val rid = RoomSessionManager.Holder.INSTANCE.session.roomId
        FirstRechargeReport.ICON_SHOW.Event(rid, 1).let {
            it.report()
        }
        binding?.moneyBar?.binding?.let {
            it.svga.visibility = View.VISIBLE
            it.svga.uuvkui("https://assets.example/first_recharge.svga")
        }
    }

    private fun tryUpdateCouponEntrance() {
        // Null or empty coupons hide both the entrance and its divider.
        val empty = couponViewModel.availableCoupons.value.isNullOrEmpty()
        binding?.leftPanel?.isVisible = !empty
        binding?.dividerView?.isVisible = !empty
    }

    private fun tryUpdateTabAndBottomView() {
        binding?.bottomLayout?.isVisible = true
        binding?.moneyBar?.binding?.let {
            it.tvGolden.isVisible = false
            it.tvDiamondConsumption.isVisible = false
        }
        binding?.rechargeText?.text =
            uunnka_2.uuhiwl(R.string.gift_board_v2_send)
    }

    /**
     * 更新脱单引导view的显隐
     */
    private fun updateNorleViaGuideViewVisible(needShowRalrirelGuide: Boolean) {
        val promoteProgress = viewModel.promoteProgressLiveData.value
        // With no promote progress, the guide is always hidden. The other guides are still handled
        // when requested.
        if (promoteProgress == null) {
            // INVISIBLE keeps the guide's layout space, unlike GONE.
            binding?.upgradeGuideView?.visibility = View.INVISIBLE
            if (needShowRalrirelGuide) {
                handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
            }
        } else {
            val peerUid = promoteProgress.peerUid
            // 送礼对象只有脱单对象一人时才展示
            val sendGiftInfo = viewModel.sendGiftInfoState.value
            // The guide needs exactly one target equal to peerUid, either as sendToUids ==
            // [peerUid] or as an empty list with sendToUid == peerUid. For example, sendToUids
            // [peerUid, 42] hides it. isShow must also be true.
            val isNormal =
                (
                        (sendGiftInfo?.sendToUids?.getOrNull(0) == peerUid && sendGiftInfo?.sendToUids?.size == 1) ||
                                (sendGiftInfo?.sendToUids.isNullOrEmpty() && sendGiftInfo?.sendToUid == peerUid)
                        )
                        && promoteProgress.isShow == true
            // The show event is reported only when the guide becomes visible.
            if (isNormal) {
                val report = ContactStatReport.ACTION_SHOW_RALRIREL_FRIEND_GUIDE_VIEW
                val map = LinkedHashMap<String, String>()
                map["action"] = report.action.toString()
                AppLog.debug("ContactStatReport", "report, action = ${report.action}, params = $map")
                StatHelper.Holder.INSTANCE.reportDefer("0102042", map)
            }
            binding?.upgradeGuideView?.setVisibility(if (isNormal) View.VISIBLE else View.INVISIBLE)
            if (needShowRalrirelGuide) {
                handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
            }
        }

    }


    /**
     * Branch order decides the type when a gift matches several. For example, a weekly star gift
     * that is also a highlight gift gets the weekly text.
     */
    private fun updateExplainText(v: VGiftInfoV3?) {
        val key: Int
        var report = ""
        if (v == null) {
            // 无礼物信息时使用默认的背包说明
            key = -1
        } else if (uud12h_2.uuhab1(v) && mSubPageType != pageTypePackageGift) {
            key = GiftExplainType.DISCOUNT_GIFT.key
            report = "discount_gift_play"
        } else if (v.mapShowParam["superscript"] == ("1") || v.isWeeklyStarGift()) {
            //周星礼物
            key = GiftExplainType.WEEK_GIFT.key
            report = "week_gift_play"
        } else if (v.mapShowParam["highlight_gift"] == "true" || v.mapShowParam["superscript"] == ("4")) {
            //高光礼物的玩法说明和普通栏相同
            key = GiftExplainType.OTHER_GIFT.key
            report = "highlight_gift_play"
        } else if (v.groupId == 3) {
            //幸运礼物
            key = GiftExplainType.LUCKY_GIFT.key
            report = "lucky_gift_play"
        } else if (v.groupId == 5 || v.groupId == 105) {
            //福袋礼物
            key = GiftExplainType.LUCKY_BAG_GIFT.key
            report = "lucky_bag_play"
        } else if (v.isExpressionGift()) {
            //表情
            key = GiftExplainType.EXPRESSION_GIFT.key
            report = "expression_gift_play"
        } else {
            key = GiftExplainType.OTHER_GIFT.key
        }

        // When the config has no entry for the key, including -1, the bag explanation string is
        // used.
        val textString =
            explainConfigMap[key.toString()] ?: uunnka_2.uuhiwl(R.string.gift_board_v2_explain_bag)

        // A visible button only has its tag and text written when they changed. A hidden one is
        // shown with both set. The tag stays "" for gifts without a report name.
        binding?.sendButton?.apply {
            if (visibility == View.VISIBLE) {
                if (tag != report) {
                    tag = report
                }
                if (text != textString) {
                    text = textString
                }
            } else {
                visibility = View.VISIBLE
                text = textString
                tag = report
            }
        }

    }

    companion object {
        private const val TAG = "GiftBoardFragmentV2"
    }

}
