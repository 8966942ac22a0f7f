package com.yy.huanju.gift.boardv2.view

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.foundation.text.uuhe7j_2
import androidx.compose.runtime.uuf0z1_2
import androidx.compose.runtime.uunfab_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.content.edit
import androidx.core.os.uuzuo6_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import stat.StatHelper
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.coupon.CalculateCouponViewModel
import com.yy.huanju.gift.coupon.GiftCouponViewModel
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.sdk.module.gift.VGiftInfoV3
import com.yy.sdk.util.ServerConfigUtil
import com.lorlator.mobile.util.SafeParser
import fentelio.GiftBoardTabs
import fentelio.GiftPanelView
import java.util.UUID
import kotlin.math.min
import locator.ComponentLocator
import org.json.JSONException
import org.json.JSONObject
import pagequeue.PageTracker
import sg.bigo.arch.mvvm.ViewModelKt2
import storage.PrefsUtil
import app.util3.AppContext
import app.util3.ScreenUtils
import ui.binding2.GiftBoardBinding

class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView, FirstRechargeStatusListener {

    companion object {

    }

    private var binding: GiftBoardBinding? = null
    private var mIsFromDeepLink = false
    private var mNeedShowUserBar = false
    private var mSubPageType = getPageTypeCommonGift()
    private var mTempMicUserInfo = mutableListOf<SimpleJaldeVikInfo>()
    private var mPageId: String? = null

    /**
     * Parsed once on first access; config that is not valid JSON gives an empty map instead of
     * throwing.
     */
    private val explainConfigMap: Map<String, String> by lazy {
        try {
            val json = JSONObject(HelloAppConfig.getGiftExplainConfig())
            uufgaw_2.uutfoq(json)
        } catch (e: JSONException) {
            mapOf()
        }
    }


    private val calculateCouponViewModel: CalculateCouponViewModel by lazy {
        ViewModelKt2.getViewModel(this, CalculateCouponViewModel::class.java, null)
    }
    private val couponViewModel: GiftCouponViewModel by lazy {
        ViewModelKt2.getViewModel(this, GiftCouponViewModel::class.java, null)
    }

    /**
     * The id is created once per fragment, so it is pushed onto the PageTracker stacks only once
     * and every click report from this board shares it.
     */
    private fun getPageId(): String {
        if (mPageId == null) {
            val pageId = UUID.randomUUID().toString()
            mPageId = pageId
            if (!TextUtils.isEmpty(pageId)) {
                PageTracker.pageIdStack.add(pageId)
            }
            PageTracker.pageClassStack.add(GiftBoardFragmentV2::class.java)
        }
        // The fallback is never reached once the id above has been assigned.
        return mPageId ?: ""
    }


    /**
     * 游戏玩法tab
     */
    private fun getPageTypeGameplayGift(): Int {
        return tabSnapshot.pageTypeGameplayGift
    }

    /**
     * 普通礼物tab
     */
    private fun getPageTypeCommonGift(): Int {
        return tabSnapshot.pageTypeCommonGift
    }

    /**
     * 趣玩礼物tab
     */
    private fun getPageTypeFunGift(): Int {
        return tabSnapshot.pageTypeFunGift
    }

    /**
     * 情感礼物tab
     */
    private fun getPageTypeRelationshipGift(): Int {
        return tabSnapshot.pageTypeRelationshipGift
    }

    private fun getPageTypeEarVipGift(): Int {
        return tabSnapshot.pageTypeEarVipGift
    }

    /**
     * 背包礼物tab
     */
    private fun getPageTypePackageGift(): Int {
        return tabSnapshot.pageTypePackageGift
    }

    private fun getReportPanelType(): Int? {
        // Checked in order, so if two tab getters return the same value, the earlier branch wins.
        // Returns null when the current tab matches none of them.
        return when {
            mSubPageType == getPageTypeCommonGift() -> 0
            mSubPageType == getPageTypeFunGift() -> 6
            mSubPageType == getPageTypeRelationshipGift() -> 7
            mSubPageType == getPageTypeEarVipGift() -> 8
            mSubPageType == getPageTypePackageGift() -> 3
            mSubPageType == getPageTypeGameplayGift() -> 5
            else -> null
        }
    }

    /**
     * 打开礼物说明页
     */
    @SuppressLint("ImoKtValueArguments")
    private fun clickExplain() {
        var link = "https://h5-static.giftapp.example/app-12551/index.html" // 默认的h5链接地址

        // The server-side link for config 50003, when present, replaces the default link.
        CommonActivityCfgFetcher.getInstance().getConfig(50003, 0)?.let { config ->
            config.mLink?.let { link = ServerConfigUtil.rewriteUrl(it) }
        }

        val stringBuilder = StringBuilder(ServerConfigUtil.rewriteUrl(link))

        val tab = binding?.explainEntry?.tag?.toString()
        // Query parameters are added only when the explain entry carries a non-empty tab tag, so
        // without one the page opens on its default tab.
        tab?.let {
            if (it.isNotEmpty()) {
                stringBuilder.append("?open_to=${tab}")
                // 跳转到礼物规则tab页之前,显示小红点（如果有的话）
                val shouldShowRedPoint = !PrefsUtil.key(0, "key_show_gift_rule_red_point", AppContext.getContext()).getBoolean("key_show_gift_rule_red_point", false)
                // A stored true means the rule dot has already been seen, so the highlight is
                // requested only until the first visit.
                if (shouldShowRedPoint) {
                    stringBuilder.append("&show_highlight_dot=true")
                }
            }
        }

        WebComponentEnterUtil.openWebPageWithOptions(
            781076,
            stringBuilder.toString(),
            "",
            true,
            context,
            0,
        )

        // 红点已经被点击，隐藏小红点
        if (!uuzuo6_2.uuxdfg("key_show_gift_rule_red_point", "key_show_gift_rule_red_point", false, 0)) {
            // Persisting the flag keeps the highlight off on later opens. The separator line is
            // hidden at once to match.
            PrefsUtil.key(0, "key_show_gift_rule_red_point", AppContext.getContext()).edit {
                putBoolean("key_show_gift_rule_red_point", true)
            }
            binding?.lineView?.visibility = View.GONE
        }
        reportExplainClick()
    }

    /**
     * 跳转到钻石充值页
     */
    private fun clickDiamond() {
        if (activity != null) {
            FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.RECHARGE)
        }

        // Dismissal happens even when there is no activity to start the recharge page from.
        dismissAllowingStateLoss()
        StatHelper.SingletonHolder.instance.reportDefer(
            "0100045",
            PageTracker.buildClickParams(getPageId(), GiftBoardFragmentV2::class.java, "RechargeFragment", null),
        )
    }


    /**
     * 跳转到金瓜页
     */
    private fun clickGolden() {
        if (activity != null) {
            FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.REWARD)
        }
        dismissAllowingStateLoss()
        StatHelper.SingletonHolder.instance.reportDefer("0100044", PageTracker.buildClickParams(getPageId(), GiftBoardFragmentV2::class.java, "RewardFragment", null))
    }


    private fun clickGiftNumber() {
        // Gifts in groups 8 and 13 get no count picker.
        if (isCurrentSelectedSpecifiedGroupId(8) || isCurrentSelectedSpecifiedGroupId(13)) {
            return
        }
        // Stays selected while the popup is open; the dismiss listener below clears it.
        binding?.helpIcon?.isSelected = true

        val popupWindow = TopBarGiftPopup()
        popupWindow.height = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.width = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        val adapter = BaseRecyclerAdapter(AppContext.getContext())
        adapter.registerHolder(NumberItemViewHolder::class.java, NumberItemBean.TYPE)
        adapter.registerHolder(NumberCustomViewHolder::class.java, NumberCustomBean.TYPE)
        val popupView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.layout_gift_board_v2_gift_number_selector, null)
        val numberList = popupView.findViewById<RecyclerView>(R.id.recycler_view)
        numberList.adapter = adapter
        numberList.layoutManager = LinearLayoutManager(AppContext.getContext())
        popupWindow.contentView = popupView
        popupWindow.setBackgroundDrawable(uunnka_2.uufgaw(R.color.transparent))

        val numberDrs = uunnka_2.uut5dp().getStringArray(R.array.gift_board_v2_gift_number)
        val numberDesp = uunnka_2.uut5dp().getStringArray(R.array.gift_board_v2_gift_number_desp)

        // The custom-count entry is always the first row, ahead of the preset counts.
        val itemList = mutableListOf<Any>(
            NumberCustomBean(uuhe7j_2(popupWindow, 5)), // 添加自定义
        )

        // Presets and descriptions are paired by index, and unmatched trailing entries are
        // dropped. With 6 counts and 5 descriptions, only 5 rows are shown.
        val count = min(numberDrs.size, numberDesp.size)
        for (i in 0 until count) {
            val dr = numberDrs[i]
            val desc = numberDesp[i]
            itemList.add(
                NumberItemBean(
                    dr,
                    desc,
                    uunfab_2(popupWindow, 8),
                ),
            )
        }

        adapter.setData(itemList)

        // The same parsed count feeds both the selected gift count and the coupon calculation, so
        // the two stay consistent.
        popupWindow.topBarState = { number ->
            viewModel.giftCount.value = SafeParser.parseInt(0, number)
            calculateCouponViewModel.calculateCoupon(SafeParser.parseInt(0, number), viewModel.sendGiftInfoState.value)
        }
        popupWindow.lazyLayoutState = {
            GiftBoardStatReport.GIFT_BOARD_GIFT_NUMBER_PICKER_CLICK_CUSTOM_COUNT.ReportBuilder(RoomSessionManager.getInstance().getRoomId(), panelType = getReportPanelType(), giftId = getSelectedGiftId()).send()
            CustomInputNumberDialog.show(this, 100)
        }
        popupWindow.setOnDismissListener {
            // Guards against touching the binding after the fragment has left its host.
            if (this.isAdded && !this.isDetached) {
                binding?.helpIcon?.isSelected = false
            }
        }

        val anchor = binding?.priceText
        if (anchor != null) {
            // Offsets are computed only while one of them is still 0. The content is measured
            // unconstrained to learn its height before it is shown.
            if (popupWindow.anchorY == 0 || popupWindow.anchorX == 0) {
                popupWindow.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                // Example: anchor width 200, anchor height 40, content height 300 and 5dp = 15px
                // give anchorY = -100 and anchorX = -(40 + 300 + 15) = -355.
                popupWindow.anchorY = -anchor.width / 2
                popupWindow.anchorX = -(anchor.height + popupWindow.contentView.measuredHeight + ScreenUtils.dp2px(5f))
            }

            // anchorY is passed as the horizontal offset and anchorX as the vertical one, so the
            // popup opens above the price text.
            popupWindow.showAsDropDown(anchor, popupWindow.anchorY, popupWindow.anchorX)
        }

        GiftBoardStatReport.GIFT_BOARD_GIFT_NUMBER_PICKER_SHOW.ReportBuilder(RoomSessionManager.getInstance().getRoomId(), panelType = getReportPanelType(), giftId = getSelectedGiftId()).send()
    }


    /** 充值豪礼入口点击事件 */
    private fun clickRechargeRewardEntrance() {
        activity?.let {
            // In landscape, only the orientation switch happens here; the deep link is not
            // dispatched on this click.
            if (isChatRoomLandscape()) {
                // 横屏时先切回竖屏
                uuf0z1_2.uufgaw = true
                (activity as? ChatRoomActivity)?.switchOrientation()
            } else {
                DeepLinkNavHelper.dispatchDeepLink(it, ComponentLocator.load(FirstRechargeManager::class.java).source, null)
            }
            // A board opened from a deep link stays open after the click.
            if (!mIsFromDeepLink) {
                dismissAllowingStateLoss()
            }
        }
    }

    /** 拼接礼物券页面的url */
    private fun createCouponUrlUsingUri(ordinal: Int, couponId: Long? = null): String {
        // Example: ordinal 2 and couponId 15 give ".../index.html#/coupon/2?couponId=15". The
        // query sits inside the hash fragment.
        val suffix = if (couponId != null) {
            "?couponId=$couponId"
        } else {
            ""
        }
        return "https://h5-static.giftapp.example/app-81862-9isqBk/index.html#/coupon/$ordinal$suffix"
    }

    private fun getAllMicUsersUidList(): List<Int> {
        mutableListOf<Int>().let { list ->

            viewModel.sendGiftInfoState.value?.mSimpleJaldeVikInfo?.forEachIndexed { index, simpleJaldeVikInfo ->
                list.add(index)
            }

            return list
        }
    }

    private fun getRealSendToUidList(): List<Int> {
        return if (mNeedShowUserBar) {
            getSendGiftUserList()
        } else {
            // A sendToUid of 0 means there is no single target, so the result is an empty list.
            if (viewModel.sendGiftInfoState.value != null) {
                viewModel.sendGiftInfoState.value?.let {
                    if (it.sendToUid != 0) {
                        return listOf(it.sendToUid)
                    }
                }
            }
            emptyList()
        }
    }

    private fun getGiftTabTitle(): Array<String> =
        GiftBoardTabs.getTabTitles().toTypedArray()


    private fun getCurrentSelectedGiftInfo(): VGiftInfoV3? {
        val info = viewModel.sendGiftInfoState.value?.giftInfo
        // Prefers the directly selected gift. Otherwise it falls back to the package gift's info,
        // and returns null when neither exists.
        return if (info is VGiftInfoV3) {
            info
        } else {
            viewModel.sendGiftInfoState.value?.giftPkgInfo?.giftInfo
        }
    }

    /**
     * 返回当前送礼对象在麦位列表中的位置，找不到时返回-1
     */
    private fun getInitSelectedPosition(): Int {
        val sendGiftInfo = viewModel.sendGiftInfoState.value
        // Side effect: an empty mic seat list switches the user bar off. A null seat list does
        // not.
        if (!mNeedShowUserBar || (sendGiftInfo != null && sendGiftInfo.mSimpleJaldeVikInfo?.isEmpty() == true)) {
            mNeedShowUserBar = false
            return -1
        }
        sendGiftInfo?.mSimpleJaldeVikInfo?.forEachIndexed { index, simpleJaldeVikInfo ->
            if (simpleJaldeVikInfo.uid == sendGiftInfo.sendToUid) {
                return index
            }
        }
        return -1
    }

    /**
     * 是否可以发送表情包礼物
     */
    private fun getCanSendExpressionGift(): Boolean {
        // Expression gifts can only be sent from the chat room activity.
        if (activity !is ChatRoomActivity) {
            return false
        }
        if (mNeedShowUserBar) {
            return true
        }
        // Without the user bar, the current target must be one of the cached mic users.
        mTempMicUserInfo.forEach {
            if (it.uid == viewModel.sendGiftInfoState.value?.sendToUid) {
                return true
            }
        }
        return false
    }


    private fun findOwnerPos(): Int {
        val ownerUid = RoomTagHelper2.getRoomType()
        val sendGiftInfo = viewModel.sendGiftInfoState.value
        var pos = 0
        // Returns the index of the first seat whose uid equals RoomTagHelper2.getRoomType(), or -1
        // when there is no match or no seat list.
        sendGiftInfo?.mSimpleJaldeVikInfo?.let {
            for (info in it) {
                if (info.uid == ownerUid) {
                    return pos
                }
                pos++
            }
        }
        return -1
    }

}
