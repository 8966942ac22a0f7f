package com.yy.huanju.gift.boardv2.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.OrientationUtils
import androidx.compose.foundation.lazy.layout.Utils
import androidx.compose.foundation.text.CommonUtils
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeAdapter
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.adapter.GiftBoardPagerAdapter
import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.CurrentRoomHelper
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.VGiftInfoV3
import ui.binding2.GiftBoardBinding
import fentelio.GiftPanelView
import app.pincode2.GiftReceiverHelper
import app.changetype.guide.GuideFilter
import interactguide.GuideManager
import app.pagequeue.PageTracker2
import app.pref.AppPrefs
import stat.StatHelper

class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView, FirstRechargeStatusListener {

    private lateinit var mViewPagerAdapter: GiftBoardPagerAdapter
    private var binding: GiftBoardBinding? = null
    private var mSubPageType = getPageTypeCommonGift() // 子页面类型
    private var mHasChooseGiftBySelf = false // 是否已经手动选择礼物
    private var mGuideOnAttachListener: GuideFilter? = null // 引导的attach监听
    private var lastReportWeeklyStarGiftNamingBannerExposeKey: String? = null // 上次上报的礼物命名入口漏斗，防止重复上报

    private var mPendingSendGiftInfo: GiftReqHelper.SendGiftInfo? = null // 默认选中礼物
    private var mPendingGiftCount = 1

    companion object

    // 背包tab处于选中状态时再次点击，弹出排序选择框
    private fun onGiftTabClick(position: Int) {
        // Acts only when the package tab is tapped while it is already the current sub page; any
        // other tab tap does nothing here.
        if (position == getPageTypePackageGift() && mSubPageType == getPageTypePackageGift()) {
            GiftBoardStatReport.GIFT_BOARD_PACKAGE_SORT_ARROW_CLICK.ReportBuilder(CurrentRoomHelper.getRoomId()).send()
            val popupWindow = PackageGiftSortPopupWindow()
            popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.isFocusable = true
            popupWindow.isOutsideTouchable = true
            val sortAdapter = MultiTypeAdapter()
            sortAdapter.register(PackageGiftSortItem::class.java, PackageGiftSortItemBinder().apply {
                onItemClick = { type ->
                    popupWindow.onSortTypeSelected?.invoke(type)
                    popupWindow.dismiss()
                }
            })
            popupWindow.contentView = LayoutInflater.from(AppContext.get())
                .inflate(R.layout.layout_package_gift_sort_select, null)
            val recyclerView = popupWindow.contentView.findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.adapter = sortAdapter
            val appContext = AppContext.get()
            recyclerView.layoutManager = LinearLayoutManager(appContext)
            popupWindow.setBackgroundDrawable(ContextColors.getDrawable(R.color.transparent))
            val sortTypePref = AppPrefs.gift.packageGiftSortType
            val sortType = sortTypePref.get(sortTypePref.defaultValue)
            val defaultTitle = ContextColors.getString(R.string.package_gift_sort_default)
            // Item ids 0 and 1 are the values stored in the sort preference; a stored value other
            // than 0 or 1 leaves neither item checked.
            val defaultItem = PackageGiftSortItem(0, defaultTitle, sortType == 0)
            val diamondFirstTitle = ContextColors.getString(R.string.package_gift_sort_diamond_gift_first)
            sortAdapter.updateItems(
                CommonUtils.listOf(defaultItem, PackageGiftSortItem(1, diamondFirstTitle, sortType == 1))
            )
            popupWindow.onSortTypeSelected = { type -> onPackageGiftSortTypeSelected(type) }
            popupWindow.setOnDismissListener { onPackageGiftSortPopupDismiss() }
            // The lookup comes after the popup is fully set up, so a missing binding or tab view
            // leaves the popup built but never shown.
            val anchorView = binding?.tabStrip?.getTabView(getPageTypePackageGift()) ?: return
            if (popupWindow.xOffset == 0) {
                // 首次弹出时计算偏移，使弹框相对tab居中
                popupWindow.contentView.measure(0, 0)
                // Anchor 200px wide and content 120px give an offset of 40, centring the popup;
                // wider content gives a negative offset that shifts it left.
                popupWindow.xOffset = (anchorView.width - popupWindow.contentView.measuredWidth) / 2
            }
            popupWindow.showAsDropDown(anchorView, popupWindow.xOffset, 0)
            binding?.tabStrip?.setTabRightIcon(getPageTypePackageGift(), R.drawable.icon_expand_options_arrow_up)
        }
    }

    private fun onPackageGiftSortTypeSelected(type: Int) {
        // The choice is stored before the package page re-sorts, so that page reads the new value;
        // if that page is not a GiftSubFragmentV2, only the preference and the report change.
        AppPrefs.gift.packageGiftSortType.set(type)
        (mViewPagerAdapter.getItem(getPageTypePackageGift()) as? GiftSubFragmentV2)?.selectPkgGiftSortType()
        GiftBoardStatReport.GIFT_BOARD_PACKAGE_SORT_TYPE_SELECT.ReportBuilder(
            CurrentRoomHelper.getRoomId(), null, null, null, null, type
        ).send()
    }

    private fun onPackageGiftSortPopupDismiss() {
        // Dismiss can fire after the fragment has left, so the arrow icon is reset only while it
        // is still attached.
        if (isAdded && !isDetached) {
            binding?.tabStrip?.setTabRightIcon(getPageTypePackageGift(), R.drawable.icon_expand_options_arrow_down)
        }
    }

    private fun initViewModel() {
        // 礼物券的viewModel
        HelloCommonViewComponent(this, couponViewModel, "GiftBoardFragmentV2").attach()
        // 添加礼物券计算的viewModel
        HelloCommonViewComponent(this, calculateCouponViewModel, "GiftBoardFragmentV2").attach()
        // The pending gift and count are pushed into the view model after the coupon components
        // are attached; the count starts at 1 unless set before.
        couponViewModel.initArguments(arguments)

        viewModel.sendGiftInfo.value = mPendingSendGiftInfo
        viewModel.promoteCountLiveData.value = mPendingGiftCount
    }

    private fun isAllMic(): Boolean {
        // Without a view, the target mode counts as not all mic.
        val binding = binding ?: return false
        return binding.micListView.mListAdapter.isSelectAll()
    }

    private fun resetSelectedGiftCount() {
        viewModel.promoteCountLiveData.value = 1
    }

    /**
     * 判断是否是在聊天室中横屏展示
     *
     * @return true 是， false 不是
     */
    private fun isChatRoomLandscape() = OrientationUtils.isLandscape()
            && activity is ChatRoomActivity

    private fun isCurrentSelectedSpecifiedGroupId(groupId: Int): Boolean {
        // After a manual choice the view model's gift decides; otherwise the default gift of the
        // current sub page does. A gift that is not VGiftInfoV3 never matches.
        return if (mHasChooseGiftBySelf) {
            val info = viewModel.sendGiftInfoState.value?.giftInfo
            (if (info is VGiftInfoV3) info else null)?.let { it.groupId == groupId } ?: false
        } else {
            mViewPagerAdapter.getDefaultGiftInfo(mSubPageType)?.groupId == groupId
        }
    }

    private fun isLuckyGiftAllowed(): Boolean {
        val activity = activity
        // Lucky gifts are refused only outside a chat room and only while the config switch is on.
        if (activity !is ChatRoomActivity && HelloAppConfig.forbidSendLuckyBagGiftSwitch) {
            Utils.toast(R.string.gift_send_lucky_gift_not_in_room)
            return false
        }
        return true
    }

    private fun isPaintedGiftAllowed(): Boolean {
        val activity = activity
        // Painted gifts are refused only in a landscape chat room.
        if (activity is ChatRoomActivity && OrientationUtils.isLandscape()) {
            Utils.toast(R.string.live_video_cannot_use_this_gift)
            return false
        }
        return true
    }

    private fun isVipAllMicGiftOrSingleUid(): Boolean {
        val selectedCount = viewModel.sendGiftInfoState.value?.sendToUids?.size ?: 0
        // A single receiver always passes. With 3 selected and 5 seat uids the result is false;
        // with 5 selected and 5 seat uids it is true.
        if (selectedCount >= 2) {
            val jaldeVikUidCount = GiftReceiverHelper.addJaldeVikUid(JaldeVikManager.getInstance().otherSeatUids)?.size ?: 0
            if (jaldeVikUidCount > selectedCount) {
                return false
            }
        }
        return true
    }

    private fun onCheckGift(gft: VGiftInfoV3?) {
        // A null gift leaves the right panel untouched.
        gft ?: return
        binding?.rightPanel?.visibility = View.VISIBLE
        updateNorleViaGuideViewVisible(false)
        updateGiftIntroduceViewVisible(gft)
    }

    private fun onSendClick() {
        if (mSubPageType == getPageTypeCommonGift()
                || mSubPageType == getPageTypeFunGift()
                || mSubPageType == getPageTypeRelationshipGift()
                || mSubPageType == getPageTypeEarVipGift()
                || mSubPageType == getPageTypePackageGift()
                || mSubPageType == getPageTypeGameplayGift()
        ) {
            sendGift()
        } else {
            sendGift()
        }
    }

    private fun openWeeklyStarGiftNamingLink(giftId: Int, operation: String) {
        // An empty operation or a null link opens nothing.
        if (operation.isEmpty()) return
        val link = buildWeeklyStarGiftNamingLink(giftId, operation) ?: return
        WebComponentEnterUtil.openWebPageDirect(context, link, "", true)
    }

    // 移除引导的attach监听
    private fun removeGuideOnAttach() {
        val fragmentComponent = getFragmentComponent()
        // With no component host, the failure is only logged and no listener is removed.
        if (fragmentComponent == null) {
            AppLog.e(
                "ComponentUtil",
                AppMiscUtils.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
            )
            return
        }
        val guideManager = fragmentComponent.getComponent(GuideManager::class.java)
        if (guideManager != null) {
            // Errors from removing the listener are printed and swallowed so closing the board
            // carries on.
            try {
                removeGuideOnAttachFrom(guideManager)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.e(
            "ComponentUtil",
            AppMiscUtils.format("Oops, %s is null", GuideManager::class.java.simpleName)
        )
    }

    private fun removeGuideOnAttachFrom(guideManager: GuideManager) {
        guideManager.removeGuideOnAttachListener(mGuideOnAttachListener)
    }

    // 礼物赠送点击礼物介绍
    private fun reportExplainClick() {
        // The send button tag picks the report value; a null or unknown tag maps to 3.
        val tag = when (binding?.sendButton?.tag) {
            "lucky_bag_play" -> 0
            "lucky_gift_play" -> 1
            "week_gift_play" -> 2
            else -> 3
        }
        GiftBoardStatReport.GIFT_BOARD_GIFT_INFO_CLICK.ReportBuilder(
            RoomSessionManager.getInstance().roomId,
            tag
        ).send()
    }

    // 赠送礼物多tab页曝光
    private fun reportPageChangeEvent() {
        val roomId = RoomSessionManager.getInstance().roomId
        when (mSubPageType) {
            getPageTypeCommonGift() -> GiftBoardStatReport.GIFT_BOARD_NORMAL_GIFT_TAB_IMPRESS.ReportBuilder(roomId).send()
            getPageTypeFunGift() -> GiftBoardStatReport.GIFT_FUN_GIFT_TAB_SHOW.ReportBuilder(roomId).send()
            getPageTypeRelationshipGift() -> GiftBoardStatReport.GIFT_RELATION_SHIP_GIFT_TAB_SHOW.ReportBuilder(roomId).send()
            getPageTypeEarVipGift() -> GiftBoardStatReport.GIFT_EAR_VIP_TAB_SHOW.ReportBuilder(roomId).send()
            getPageTypePackageGift() -> {
                // The package tab sends two reports, a deferred click event and the tab
                // impression.
                StatHelper.StatReporter.getInstance().reportDefer(
                    "0100101",
                    PageTracker2.buildClickParams(getPageId(), GiftBoardFragmentV2::class.java, "page_key_package_gift", null)
                )
                GiftBoardStatReport.GIFT_BOARD_PACKAGE_GIFT_TAB_IMPRESS.ReportBuilder(roomId).send()
            }
            getPageTypeGameplayGift() -> GiftBoardStatReport.GIFT_BOARD_GAMEPLAY_GIFT_TAB_IMPRESS.ReportBuilder(roomId).send()
        }
    }

    // 送礼对象模式切换上报
    private fun reportSwitchModeEvent() {
        val params = hashMapOf<String, String>()
        // If all mic seats are selected, the event records a switch from all to owner; otherwise
        // the reverse.
        if (isAllMic()) {
            params["pre_page_name"] = "Gift_Shop_To_ALL"
            params["current_page_name"] = "GiftShop_to_Owner"
        } else {
            params["pre_page_name"] = "GiftShop_to_Owner"
            params["current_page_name"] = "Gift_Shop_To_ALL"
        }

        StatHelper.StatReporter.getInstance().reportDefer(
            "0100102",
            params
        )
    }

    private fun reportWeeklyStarGiftNamingBanner(action: Int, info: WeeklyStarGiftNamingInfo) {
        // action 1曝光
        val params = mutableMapOf<String, String>()
        params["action"] = action.toString()
        params["gift_id"] = info.giftId.toString()
        params["list_status"] = getWeeklyStarGiftNamingListStatus(info).toString()
        params["sponsor_uid"] = getWeeklyStarGiftNamingSponsorUid(info).toString()
        StatHelper.StatReporter.getInstance().reportDefer(
            "0120103",
            params
        )
    }

    private fun reportWeeklyStarGiftNamingBannerExposeIfNeeded(info: WeeklyStarGiftNamingInfo) {
        val key = buildWeeklyStarGiftNamingBannerExposeKey(info)
        // The same key is reported once; a changed key reports again.
        if (lastReportWeeklyStarGiftNamingBannerExposeKey == key) return

        // 曝光key变化时才重新上报
        reportWeeklyStarGiftNamingBanner(action = 1, info = info)
        // The key is stored only after the report is sent.
        lastReportWeeklyStarGiftNamingBannerExposeKey = key
    }
}
