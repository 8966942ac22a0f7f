package com.yy.huanju.gift.boardv2.view

import app.util3.ActivityTracker
import android.content.DialogInterface
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import eventbus.AppEventBus
import org.greenrobot.eventbus.Subscribe
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.GiftPkgManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.Recipient
import com.yy.huanju.gift.boardv2.model.GiftChooseEvent
import com.yy.huanju.gift.boardv2.model.NewGiftEvent
import com.yy.huanju.gift.coupon.GiftCouponManager
import com.yy.huanju.gift.coupon.GiftCouponViewModel
import com.yy.huanju.gift.coupon.GiftItemComparator
import com.yy.huanju.gift.model.CouponGroupInfoData
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.widget.CommonSendGiftComponent
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import locator.ComponentLocator
import exposure.StatReporter
import fentelio.GiftPanelView
import app.gift.pcs.GiveGiftAckV2
import org.greenrobot.eventbus.ThreadMode
import app.pagequeue.PageTracker2
import pref.PrefManager
import stat.StatHelper
import ui.binding2.GiftBoardBinding

class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView, FirstRechargeStatusListener {
    private var mClickFrom: GiftClickFrom = GiftClickFrom.DEFAULT
    val viewModel: GiftBoardFragmentViewModel by lazy {
        ViewModelProvider(this).get(GiftBoardFragmentViewModel::class.java)
    }
    private val couponViewModel: GiftCouponViewModel by lazy {
        // This is scoped to the parent fragment when there is one, so the coupon state is shared
        // with it. Otherwise it is scoped to this dialog.
        ViewModelProvider(this.parentFragment ?: this).get(GiftCouponViewModel::class.java)
    }
    /**
     * The count defaults to 1 unless setSendCount is called.
     */
    private var mPendingGiftCount = 1
    private var binding: GiftBoardBinding? = null
    private var mListener: DialogInterface.OnDismissListener? = null
    private lateinit var sendGiftComponent: CommonSendGiftComponent
    private var mIsSendingGift = false
    private var mPendingSendGiftInfo: GiftReqHelper.SendGiftInfo? = null
    private var mRecipientType: Int = 0
    private var mDispatchId: String? = null
    private var mTempMicUserInfo: MutableList<SimpleJaldeVikInfo> = ArrayList()
    // 从房间内打开
    private var mIsFromRoom = false
    // 从数字打开
    private var mIsFromNumeric = false

    // 是否从 deeplink 打开
    private var mIsFromDeepLink = false

    // 是否要显示用户列表和赠送范围选择
    private var mNeedShowUserBar = false
    private val pageId: String get() = "911101"
    // 是否已显示包裹礼物过期提醒
    private var mIsPkgExpireRemindShow = false

    private var mSubPageType = pageTypeCommonGift
    private var mPreSelectedGiftId = 0

    /**
     * These values serve both as page type ids and as tab indexes in tabStrip.
     */
    private val pageTypeCommonGift: Int get() = 0
    private val pageTypeFunGift: Int get() = 1
    private val pageTypePackageGift: Int get() = 2
    private val pageTypeRelationshipGift: Int get() = 3
    private val pageTypeEarVipGift: Int get() = 4
    private val pageTypeGameplayGift: Int get() = 5

    // 新礼物通知 -> 可见性
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewGiftEvent(event: NewGiftEvent) {
        // Tabs are shown per listId: 1, 2 and 4 share the common tab, 11 the fun tab, 12 the
        // relationship tab and 13 the ear VIP tab. A gift whose groupId equals the view model's
        // current group also shows the gameplay tab. The package tab is never changed here.
        event.newGiftMap?.apply {
            var hasCommonGift = false
            var hasFunGift = false
            var hasRelationshipGift = false
            var hasEarVipGift = false
            var hasGameplayGift = false
            for (elem in this) {
                when (elem.value.listId) {
                    1 -> {
                        hasCommonGift = true
                    }
                    2 -> {
                        hasCommonGift = true
                    }
                    4 -> {
                        hasCommonGift = true
                    }
                    11 -> {
                        hasFunGift = true
                    }
                    12 -> {
                        hasRelationshipGift = true
                    }
                    13 -> {
                        hasEarVipGift = true
                    }
                }
                if (elem.value.groupId == viewModel.currentGroupId) {
                    hasGameplayGift = true
                }
            }
            binding?.tabStrip?.setTabVisible(pageTypeCommonGift, if (hasCommonGift) View.VISIBLE else View.GONE)
            binding?.tabStrip?.setTabVisible(pageTypeFunGift, if (hasFunGift) View.VISIBLE else View.GONE)
            binding?.tabStrip?.setTabVisible(pageTypeRelationshipGift, if (hasRelationshipGift) View.VISIBLE else View.GONE)
            binding?.tabStrip?.setTabVisible(pageTypeEarVipGift, if (hasEarVipGift) View.VISIBLE else View.GONE)
            binding?.tabStrip?.setTabVisible(pageTypeGameplayGift, if (hasGameplayGift) View.VISIBLE else View.GONE)
        } ?: run {
            binding?.tabStrip?.setTabVisible(pageTypeCommonGift, View.GONE)
            binding?.tabStrip?.setTabVisible(pageTypeFunGift, View.GONE)
            binding?.tabStrip?.setTabVisible(pageTypeRelationshipGift, View.GONE)
            binding?.tabStrip?.setTabVisible(pageTypeEarVipGift, View.GONE)
            binding?.tabStrip?.setTabVisible(pageTypeGameplayGift, View.GONE)
        }
    }

    override fun onResume() {
        super.onResume()
        StatReporter.getInstance().report("X3009")
    }

    fun onSendGiftFailed(
        model: SendGiftRequestModel,
        failedCode: Int,
        response: GiveGiftAckV2?
    ) {
        AppLog.verboseLog("GiftBoardFragmentV2", "onSendGiftFailed, failedCode: $failedCode")
        // The sending flag and the view model's send state are reset before the failure is
        // handled, so the handler sees a board that is no longer sending.
        resetSendingGiftStatus()
        viewModel.clearSendState()
        handleSendGiftFailed(model, failedCode, response)
    }

    override fun onStartSendGift() {
        mIsSendingGift = true
        viewModel.sendGiftInfoFlow.value?.apply {
            val eventParams = PageTracker2.buildClickParams(pageId, GiftBoardFragmentV2::class.java, null, null)
            if (this@GiftBoardFragmentV2.isAllMic()) {
                eventParams.put("pre_page_name", "Gift_Shop_To_ALL")
            } else {
                eventParams.put("pre_page_name", "GiftShop_to_Owner")
            }
            eventParams.put("gift_name", giftInfo?.mName)
            eventParams.put("gift_count", (viewModel.giftCountFlow.value ?: 0).toString())
            val currentActivity = ActivityTracker.getTopActivity()
            // gift_from is 1 for a chat room, 0 for a contact page, 2 for a timeline and 4 for any
            // other top activity.
            eventParams.put("gift_from",
                when (currentActivity) {
                    is ChatRoomActivity -> 1
                    is ContactInfoActivityNew -> 0
                    is TimelineActivity -> 2
                    else -> 4
                }.toString()
            )

            // A couponId of 0 means no coupon. All three coupon fields are then reported as "-1".
            eventParams.put("coupon_id", if (couponId == 0L) {
                "-1"
            } else {
                couponId.toString()
            })
            eventParams.put("coupon_discount", if (couponId == 0L) {
                "-1"
            } else {
               // The discount or type may be reported as null if the manager has no info for the
               // id.
               GiftCouponManager.getCouponInfo(couponId)?.getFormattedDiscount()
            })

            eventParams.put("coupon_type", if (couponId == 0L) {
                "-1"
            } else {
                GiftCouponManager.getCouponInfo(couponId)?.getBaseInfo()?.getCouponType().toString()
            })

            StatHelper.StatHelperHolder.instance.reportDefer("0100104", eventParams)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        sendGiftComponent = CommonSendGiftComponent(this)
        sendGiftComponent.attach()
        initViewModel()
        initView()
        initData()
        initObserver()
        // Registering happens after the views are initialised, because a sticky NewGiftEvent can
        // arrive on registration and only acts through binding.
        AppEventBus.getDefault().register(this)
        // The initial choose event always uses gift position 0 in the current sub page, which is
        // possibly the one set by setPreSelectedGift.
        AppEventBus.getDefault().post(GiftChooseEvent(pageType = mSubPageType, giftPos = 0))
        reportPageChangeEvent()
    }

    fun getSendUserList(): MutableList<SimpleJaldeVikInfo> {
        return mTempMicUserInfo
    }

    fun isFromNumeric() : Boolean {
        return mIsFromNumeric
    }

    fun isFromRoom() : Boolean {
        return mIsFromRoom
    }

    fun getRecipientType(): Int {
        return mRecipientType
    }

    fun resetSendingGiftStatus() {
        mIsSendingGift = false
    }

    fun sendGiftSuccessForContact() {
        // Only the package tab reloads its list. The balance is refreshed after every successful
        // send.
        if (mSubPageType == pageTypePackageGift) {
            GiftPkgManager.GiftPkgManagerHolder.instance.loadPkgList()
        }
        WalletManager.WalletManagerHolder.instance.refreshBalance(true)
        resetSendingGiftStatus()
    }

    fun setClickFrom(clickFrom: GiftClickFrom) {
        this.mClickFrom = clickFrom
    }

    fun setCouponIdFromWeb(data: CouponInfoData?) {
        // 处理传递过来的券的显示
        val groups = couponViewModel.couponGroups
        data?.let {
            // The group is matched on discount rate. In a matched group, any coupon with the same
            // id is removed and the passed coupon is appended last. Otherwise a new group is added
            // and the groups are re-sorted.
            val list = groups.value.toMutableList() // mutable list 便于对该数据进一步处理
            // 根据优惠券的折扣率找到折扣率相符的 group
            // 1.如果没有在初始列表中找到则新增该折扣率的相符的券group
            // 2.如果找到了 则直接覆盖该 group 的券列表
            val index = list.indexOfFirst {
                it.discount == data.getBaseInfo().getDiscount()
            }
            if (index != -1) {
                val new = list[index].copy(
                    couponInfos = list[index].couponInfos.filter {
                        it.getCouponId() != data.getCouponId()
                    } + listOf(data)
                )
                list[index] = new
            } else {
                list.add(
                    CouponGroupInfoData(
                        discount = data.getBaseInfo().getDiscount(),
                        couponInfos = listOf(data)
                    )
                )
                if (list.size > 1) {
                    list.sortWith(GiftItemComparator())
                }
            }
            couponViewModel.initialCoupon.value = data
            // Every group is stamped with the same current time on each call, so each emitted list
            // differs from the previous one even when the coupons are unchanged.
            list.forEach { it.randomId = System.currentTimeMillis() }
            groups.value = list
        }?: run {
            couponViewModel.selectedCoupon.value = null
        }
    }

    fun setDispatchId(dispatchId: String?) {
        mDispatchId = dispatchId
    }

    fun setFromNumeric(isFromNumeric: Boolean) {
        mIsFromNumeric = isFromNumeric
    }

    fun setIsFromDeepLink(isFromDeepLink: Boolean) {
        mIsFromDeepLink = isFromDeepLink
    }

    fun setIsFromRoom(isFromRoom: Boolean) {
        mIsFromRoom = isFromRoom
    }

    fun setMNeedShowUserBar(mNeedShowUserBar: Boolean) {
        this.mNeedShowUserBar = mNeedShowUserBar
    }

    fun setNeedShowUserBar(showBar: Boolean) {
        this.mNeedShowUserBar = showBar
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        mListener = listener
    }

    fun setPreSelectedGift(preSelectedGift: Pair<Int, Int>?) {
        // A null pair leaves the current sub page and the preselected gift id unchanged.
        preSelectedGift ?: return
        mSubPageType = preSelectedGift.first
        mPreSelectedGiftId = preSelectedGift.second
    }

    fun setRecipientType(type: Int) {
        mRecipientType = type
    }

    fun setSendCount(count: Int) {
        mPendingGiftCount = count
    }

    fun setSendGiftInfo(sendGiftInfo: GiftReqHelper.SendGiftInfo?) {
        mPendingSendGiftInfo = sendGiftInfo
        // This clears sendToUids on the caller's own object, after it has been stored.
        sendGiftInfo?.sendToUids = null
    }

    fun setSubPageType(pageType: Int) {
        mSubPageType = pageType
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
        ComponentLocator.get(FirstRechargeManager::class.java)
    }

    /**
     * @param needBtn 包裹礼物是否有过期提醒 提醒则在包裹tab上加图标
     */
    override fun updatePkgGiftExpireRemind(needBtn: Boolean) {
        // Calls that arrive while the fragment is not added or is detached are ignored.
        if (!isAdded || isDetached) return
        // The icon is cleared when no reminder is needed or the package tab is already open. If a
        // reminder was on screen, the time is stored so that it counts as shown today.
        if (!needBtn || mSubPageType == pageTypePackageGift) {
            binding?.tabStrip?.apply {
                (this.tabContainer.getChildAt(pageTypePackageGift)?.findViewById<View>(R.id.tv_text))?.let {
                    if (it is TextView) {
                        it.setCompoundDrawables(null, null, null, null)
                    }
                }
            }
            if (mIsPkgExpireRemindShow) {
                PrefManager.AppPrefs.userGift.pkgExpireRemindTime.setLong(System.currentTimeMillis())
            }
            mIsPkgExpireRemindShow = false
            return
        }
        val lastExpireRemindShowTime = PrefManager.AppPrefs.userGift.pkgExpireRemindTime.getLong()
        // A reminder already stored today suppresses the icon, so it appears at most once per
        // calendar day.
        if (DateTimeUtil.isSameDay(lastExpireRemindShowTime)) {
            // 一天内只展示一次包裹礼物过期tips
            binding?.tabStrip?.apply {
                (this.tabContainer.getChildAt(pageTypePackageGift)?.findViewById<View>(R.id.tv_text))?.let {
                    if (it is TextView) {
                        it.setCompoundDrawables(null, null, null, null)
                    }
                }
            }
            if (mIsPkgExpireRemindShow) {
                PrefManager.AppPrefs.userGift.pkgExpireRemindTime.setLong(System.currentTimeMillis())
            }
            mIsPkgExpireRemindShow = false
            return
        } else {
            mIsPkgExpireRemindShow = true
            // 展示包裹礼物过期提醒
            binding?.tabStrip?.apply {
                (this.tabContainer.getChildAt(pageTypePackageGift)?.findViewById<View>(R.id.tv_text))?.let {
                    if (it is TextView) {
                        val topDrawable = uunnka_2.uufgaw(R.drawable.icon_package_gift_expire_tips)
                        topDrawable.setBounds(0, 0, topDrawable.minimumWidth, topDrawable.minimumHeight)
                        it.setCompoundDrawables(null, null, topDrawable, null)
                    }
                }
            }
        }
    }

    /**
     * 被@的用户高亮显示，全麦显示
     */
    fun updateSelectList(recipients: List<Recipient>) {
        if (recipients.isNullOrEmpty()) return
        // The list is only replaced when the recipient count equals the mic user count and every
        // recipient matches a mic user on both uid and seat number. Otherwise the current
        // selection is kept.
        if (recipients.size == mTempMicUserInfo.size) {
            if (recipients.isNotEmpty()) {
                for (mentioned in recipients) {
                    // 每个接收者都要在麦上找到 uid 和麦位都相符的用户
                    val matched = mTempMicUserInfo.any {
                        it.getUid() == mentioned.getUid().toInt() && it.getNo() == mentioned.getJaldeVikNum()
                    }
                    if (!matched) return
                }
            }
            binding?.userListView?.apply {
                this.userList = mTempMicUserInfo
                // Selection is matched on uid alone, and only for recipients flagged as selected.
                val mentionIndexList = recipients.map { mentionedItem ->
                    mTempMicUserInfo.indexOfFirst {
                        it.getUid() == mentionedItem.getUid().toInt() && mentionedItem.isSelected()
                    }
                }
                this.getSelectedPositions().clear()
                this.getSelectedPositions().addAll(mentionIndexList)
                this.refreshUserList(null)
            }
            setSendUser()
        }
    }

    override fun updateMoneyInfo(diamond: Long, gold: Long) {
        if (!isAdded || isDetached) return
        binding?.moneyBar?.setBalances(diamond, gold)
    }

    override fun updateUserBar(map: SparseArray<String>) {
        if (!isAdded || isDetached) return
        // 更新用户条中麦位布局
        binding?.userListView?.refreshUserList(map)
    }

    override fun updateUserNobleInfo(isBaron: Boolean) {
        if (!isAdded || isDetached) return
        binding?.moneyBar?.setDiamondIcon(isBaron)
    }

    companion object {
        const val TAG = "GiftBoardFragmentV2"
    }

    enum class GiftClickFrom {
        DEFAULT, ROOM_BOTTOM_GIFT_ICON
    }
}
