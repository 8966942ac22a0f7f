/*
 * Backs a contact profile screen: the constructor registers for EventBus events and starts loading
 * the target user's contact info, premium list, level info and follower data. Callbacks and
 * updateContactInfo push the results into SafeLiveData fields, which the view reads through the
 * ContactActions accessors. Gifts go either through a GiftBoardFragmentV2 kept in
 * giftBoardFragment, which onRefresh and refreshData later notify, or through SendGiftActivity
 * started for a result. Friend remark events rewrite the cached ContactInfoStruct and send it back
 * through updateContactInfo. Calls on mView are skipped while it is null.
 */
package contact

import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import androidx.fragment.app.FragmentManager
import app.config3.UidCache
import app.util3.AppContext
import app.util3.MainThread2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomObserver
import com.yy.huanju.commonModel.cache.UserLevelCache
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.contactinfo.display.activity.ContactInfoView
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.PincodeHelper
import com.yy.huanju.gift.SendGiftActivity
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.PremiumInfoV2
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes
import com.yy.sdk.util.RemarkHelper
import kotlin.Pair
import locator.ComponentLocator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.pagequeue.PageTracker2
import gift.send.ResponseHandler
import sg.bigo.hello.framework.mvvm.SafeLiveData
import app.zendato.StatReporter

/**
 * targetUid is fixed for the presenter's life, and every request and event filter here is keyed on
 * it.
 */
class ContactInfoPresenter(activity: ContactInfoActivityNew, @JvmField val targetUid: Int) :
    LifecycleAwarePresenter<ContactInfoView>(activity), ContactActions {

    val uidData = SafeLiveData<Int>()//用户uid数据

    val contactInfoData = SafeLiveData<ContactInfoStruct>()//用户信息数据
    @JvmField val premiumInfoData = SafeLiveData<List<PremiumInfoV2>>()//尊贵信息数据
    val userInfoData = SafeLiveData<GetUserLevelInfoRes>()//用户等级信息数据

    @JvmField val selectedIndexData = SafeLiveData<Int>()
    val bannedData = SafeLiveData<Boolean>()
    val isFollowedData = SafeLiveData<Boolean>()
    val isBlockedData = SafeLiveData<Boolean>()
    val isMutualData = SafeLiveData<Boolean>()
    val isPrivateData = SafeLiveData<Boolean>()
    val isOnlineData = SafeLiveData<Boolean>()
    val isRoomMemberData = SafeLiveData<Boolean>()
    val isSendingGiftData = SafeLiveData<Boolean>()
    val isEnableGiftData = SafeLiveData<Boolean>()
    val selectedBliveData = SafeLiveData<Boolean>()

    /**
     * onTabSelected moves pageIndex within bounds taken from maxIndex and publishes it through
     * selectedIndexData.
     */
    @JvmField var pageIndex=0
    @JvmField var maxIndex=0
    /**
     * pageType is returned by getRelation and picks the fallback text in getAvatarUrl, where 1
     * gives one string and any other value gives the other.
     */
    var pageType = 12
    var tabType = -1
    var lastTabType = -1
    var customTitle: String? = null
    var sourceTag: String? = null
    /**
     * Set only in the banned branch of updateContactInfo and handed out by getSignature.
     */
    var warningMessage:String?=null
    var extras: Bundle? = null

    /**
     * The accessors that follow mostly return fields of this class, paired by field rather than by
     * accessor name: observeFansCount, for instance, returns uidData, which init sets to
     * targetUid.
     */
    override fun getPaperPlaneId(): Long = 0
    override fun observeBlockState(): SafeLiveData<Boolean> = isPrivateData
    override fun observeVipState(): SafeLiveData<Boolean> = isSendingGiftData
    override fun observeFansCount(): SafeLiveData<Int> = uidData
    override fun observeCanSendGift(): SafeLiveData<Boolean> = isOnlineData
    override fun observeOnlineState(): SafeLiveData<Boolean> = isRoomMemberData
    override fun observeMuteState(): SafeLiveData<Boolean> = isEnableGiftData
    override fun observeFriendState(): SafeLiveData<Boolean> = isFollowedData
    override fun observeFollowState(): SafeLiveData<Boolean> = isBlockedData
    override fun observeLoadingState(): SafeLiveData<Boolean> = isMutualData
    override fun observeContactInfo(): SafeLiveData<ContactInfoStruct> = contactInfoData
    override fun observeFollowerNum(): SafeLiveData<Int> = selectedIndexData
    override fun observeUserInfo(): SafeLiveData<GetUserLevelInfoRes> = userInfoData
    override fun observeNameAndAlias(): SafeLiveData<Pair<String, String>> = remarkData
    override fun observeSelectedBlive(): SafeLiveData<Boolean> = selectedBliveData
    override fun getPageTitle(): String? = sourceTag
    override fun isBlacklisted(): Boolean = isVip
    override fun getRelation(): Int = pageType
    override fun getPremiumGiftList(): SafeLiveData<List<PremiumInfoV2>> = premiumInfoData
    override fun getGiftCount(): Int {
        return tabType
    }
    override fun getUserAge(): Int {
        return lastTabType
    }
    override fun getSignature(): String? = warningMessage
    override fun getAvatarUrl(): String? {
        // A non-empty customTitle is returned as is; null or empty falls back to a string resource
        // chosen by pageType.
        return if (customTitle.isNullOrEmpty()) {
            if (1 == pageType) {
                androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.second_type_other)//其他
            } else {
                androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.second_type_unknown)//未知
            }
        } else {
            customTitle
        }
    }


    override fun onRefresh() {
        // Does nothing until showEditDialog has built a board.
        giftBoardFragment?.resetSendingGiftStatus()
    }

    override fun refreshData() {
        AppLog.i(
            "ContactCommonPresenter",
            "onSendGiftResultSuccess"
        )
        val myUid =
            UidCache.getInstance().myUid
        // Level info is fetched again only when the profile is the user's own; the board is
        // notified either way.
        if (targetUid == myUid) {
            UserLevelCache.getInstance().getInfo(
                targetUid,
                true,
                { userInfoData.postValue(it) }
            )
        }
        giftBoardFragment?.sendGiftSuccessForContact()
    }

    override fun isPincodeRequired(): Boolean {
        return fromRoom
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark operations aimed at this profile's uid are handled.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK && targetUid == event.uid) {
            // With no contact info loaded yet, the event is dropped; otherwise the loaded struct
            // is changed in place and run back through updateContactInfo, which reposts it and
            // resets the title.
            contactInfoData.value?.apply {
                remark = event.arg.toString()
                updateContactInfo(this)
            }
        }
    }

    override fun onGetPincode(listener: ResponseHandler) {
        PincodeHelper.getInstance().requestPincode(listener)
    }

    override fun onSendPincode(pincode: String, listener: ResponseHandler) {
        PincodeHelper.getInstance().sendPincode(pincode, listener)
    }

    override fun showEditDialog(fragmentManager: FragmentManager, pageType: Int) {
        val info: GiftReqHelper.SendGiftInfo = GiftReqHelper.SendGiftInfo()
        info.sendToUid = targetUid
        // Entrance is 1 when opened from a room and 0 otherwise, the same rule sendGift uses.
        info.entrance = if (fromRoom) 1 else 0
        info.jaldeVikData = JaldeVikManager.getInstance().seatDataCopy
        // A call made while a board is on screen does nothing. Otherwise a new board is built and
        // the field points to it, so onRefresh and refreshData act on the latest one.
        if (giftBoardFragment?.isAdded == true || giftBoardFragment?.isShowing == true) return
        giftBoardFragment = GiftBoardFragmentV2().apply {
            setIsFromRoom(fromRoom)
            setSubPageType(pageType)
            setSendGiftInfo(info)
            setOnDismissListener(dismissListener)
        }
        // The check is made again on the newly built instance before it is shown.
        if (giftBoardFragment?.isAdded != true && giftBoardFragment?.isShowing != true) {
            SharePrefManager.setJumpToGiftPanelSource(
                103,
                AppContext.getContext()
            )
            giftBoardFragment?.show(fragmentManager)
            // pageType here is the parameter, which shadows the property of the same name.
            if (pageType == 0) {
                StatReporter.getInstance().reportDefer("0100031", PageTracker2.buildClickParams(mView?.getPageId(), ContactInfoActivityNew::class.java, "GiftBoardFragmentV2",null))
            }
        }
    }

    override fun onTabSelected(index: Int) {
        when (index) {
            // Example with pageIndex 0 and maxIndex 0: index 1 gives min(1, 1) = 1, and a second 1
            // stays at 1; index 2 then gives max(0, -1) = 0.
            1 -> pageIndex=pageIndex.plus(1).coerceAtMost(maxIndex.plus(1))
            2->pageIndex=pageIndex.minus(1).coerceAtLeast(maxIndex.minus(1))
        }
        // Posted for every index, including ones that leave pageIndex unchanged.
        selectedIndexData.postValue(pageIndex)
    }

    @JvmField var giftBoardFragment: GiftBoardFragmentV2? = null
    var fromRoom: Boolean = false
    override fun sendGift(giftInfo: GiftInfo, currencyType: String?) {
        // Without a view or an activity, no gift screen opens and no stat is sent.
        mView?.getViewActivity()?.let {
            val pageId=mView?.getPageId()
            // The name is read from whatever contact info is loaded at call time and may be null.
            val name=contactInfoData.value?.name
            WalletManager.getInstance().isEnabled=true
            SharePrefManager.setJumpToGiftPanelSource(103, it)
            val intent = Intent(it, SendGiftActivity::class.java)
            val info: GiftReqHelper.SendGiftInfo = GiftReqHelper.SendGiftInfo()
            info.sendToUid = targetUid
            info.giftInfo = giftInfo
            info.sendToName = name
            info.entrance = if (fromRoom) 1 else 0
            info.jaldeVikData = JaldeVikManager.getInstance().seatDataCopy
            info.action = 1
            intent.putExtra("keyCoinType", currencyType)
            intent.putExtra("send_gift_info", info)
            intent.putExtra("keyToUserName", name)
            // Request code 23 identifies this launch when the result comes back to the activity.
            it.startActivityForResult(intent, 23)
            StatReporter.getInstance().reportDefer("0100068", PageTracker2.buildClickParams(pageId,ContactInfoActivityNew::class.java,"SendGiftActivity",null))
        }
    }
    val dismissListener: DismissListener = DismissListener(this)

    /**
     * This and dismissListener are declared above init, so they are already built when init hands
     * roomGiftObserver to observeForever.
     */
    val roomGiftObserver: ChatRoomObserver = ChatRoomObserver(this,1)

    init {
        // Registration is done first so that FriendOpEvent remarks arriving while the loads below
        // are running still reach onOpFriend.
        EventBus.getDefault().register(this)
        // When targetUid equals ConfigHelper.getFansCount(), ContactProto is asked to refresh
        // before the fetches start.
        if (targetUid == ConfigHelper.getFansCount()) {
            ComponentLocator.getInstance(ContactProto::class.java)?.updateContactInfo(null, true)
        }
        uidData.value = targetUid
        UserInfoFetcher.getInstance().fetchContactInfo(targetUid, UserInfoPullCallback(this))//获取联系人信息
        val premiumInfoCallback = PremiumGiftListener(this)
        val giftManager = YYGlobals.getGiftManager()
        // A missing gift manager or a RemoteException both end in notifyFailed, so the premium
        // callback hears of failure rather than getting no reply.
        if (giftManager == null) {
            AppLog.e("GiftLet", "mgr is null ")
            CallbackPoster.notifyFailed(premiumInfoCallback)
        } else {
            try {
                giftManager.queryCarInfo(targetUid, premiumInfoCallback)
            } catch (e: RemoteException) {
                e.printStackTrace()
                CallbackPoster.notifyFailed(premiumInfoCallback)
            }
        }

        // Level info is requested for every target here; refreshData repeats this only for the
        // user's own uid.
        UserLevelCache.getInstance().getInfo(
            targetUid,
            true,
            { userInfoData.postValue(it) }
        )
        AppUserLet.fetchUserInfo(targetUid, FollowerNumCallback(this))
        // Same uid test as above; here roomGiftObserver is attached to ContactProto's
        // contactInfoData for as long as the observer stays registered.
        if(targetUid == ConfigHelper.getFansCount()) {
            ComponentLocator.getInstance(ContactProto::class.java)?.contactInfoData?.observeForever(roomGiftObserver)
        }
    }
    /**
     * Declared below init, so these properties are initialized only after the init block has run.
     */
    val remarkData = SafeLiveData<Pair<String, String>>()
    var isVip: Boolean = false
    var isLoading: Boolean = false

    fun updateContactInfo(
        jsonStruct: ContactInfoStruct
    ): Unit? {//刷新数据
        // The report code picks the branch: 0 shows the profile, 3 reports a closed account, and
        // any other value shows the ban page.
        when (jsonStruct.report) {
            0 -> {//正常
                contactInfoData.postValue(jsonStruct)
                bannedData.setValue(false)
            }
            3 -> {//账号注销
                // The account-closed branch posts no struct, so contactInfoData keeps its previous
                // value.
                MainThread2.runOrPost { mView?.onAccountLogout() }
                bannedData.setValue(false)
            }
            else -> {//banned
                warningMessage = jsonStruct.warning_message
                contactInfoData.postValue(jsonStruct)
                mView?.showBanPage()
                bannedData.setValue(true)
            }
        }
        // The title is set in every branch; the result is null when there is no view.
        return mView?.setTitle(
            RemarkHelper.trimOrEmpty(
                jsonStruct.name
            )
        )
    }


}
