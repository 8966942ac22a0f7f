/*
 * Loads the current user's fan list page by page and keeps the caches that a fans screen reads
 * from. A public pull first asks the friend manager for a page of fan uids and merges them into a
 * capped uid list. It then fetches fan records, contact details, online status and account type
 * info for the new uids in parallel, and each fetch reports to the view on its own. A single
 * in-flight flag and a 25-second main-thread timer per request allow only one list load at a time.
 * Follow broadcasts, friend events and follow actions patch the cached records in place and ask
 * the view to redraw the affected uids.
 */
package com.yy.huanju.contact.presenter

import android.content.BroadcastReceiver
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.os.RemoteException
import androidx.appcompat.widget.uuhe7j_2
import androidx.camera.core.impl.uuig2d
import androidx.collection.ArraySet
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.util3.BroadcastUtils
import app.util3.ActivityTracker as CompatBaseApplication
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.data.DataRepository
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.mvp.BasePresenter
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.FansListCallbackAdapter
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.relationchain.base.api.RelationApi
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.relationchain.util.BlackListOptHelper
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ValueHolder
import com.yy.sdk.module.fans.DefaultFansResult
import com.yy.sdk.module.fans.FansInfo
import com.yy.sdk.module.fans.FansResult
import com.yy.sdk.module.userinfo.GetFollowerNumListener
import com.yy.sdk.proto.YYGlobals
import locator.ComponentLocator
import contract.MyFansOnlineView
import coroutine.AppDispatchers
import datasource.RoomStatusSource
import app.privacy.hook.IntentFilterHooks
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.operators.completable.CompletableTimer
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import pref.PrefManager
import app.proto.friend.GetFriendsOnlineStatusResp
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.svcapi.RequestUICallback
import java.util.concurrent.TimeUnit

/**
 * Registers itself on the given lifecycle, so onCreate and onDestroy register and unregister the
 * event bus and the follow broadcast receiver. It also serves cached per-uid data to the view
 * through the FansUserProvider getters.
 */
class MyFansOnlinePresenter(view: MyFansOnlineView, lifecycle: Lifecycle) :
    BasePresenter<MyFansOnlineView>(view), FansUserProvider, LifecycleObserver {
    /**
     * Callbacks of requests that are still waiting for a reply. Each callback removes itself when
     * answered, and a timeout clears the whole list.
     */
    private val mFansResultListenerList: ArrayList<FansResult> = ArrayList()
    /**
     * Set when a list load starts. It is cleared by the timeout, by the error path, or when the
     * last step of a load reports to the view. While it is set, further pulls are ignored.
     */
    private var mIsPullingMyFansList: Boolean = false
    /**
     * Local page counter. A value of 0 means the first page, which makes every cache clear before
     * it refills; each non-reset pull raises it by one.
     */
    private var mLocalFansPageNo: Int = 0
    /**
     * Page index returned by the server and sent back with the next request. It is reset to 0
     * together with the local page counter.
     */
    private var mOnlineFansPageIndex: Int = 0
    /**
     * Fan uid list for requests made with send true; mMyFansList holds the uids for send false.
     * updateMyFansCache picks between the two.
     */
    private val mOnlineMyFansList: ArrayList<Int> = ArrayList()
    private val mMyFansList: ArrayList<Int> = ArrayList()
    /**
     * Fan records in display order, also split by the send flag. These lists are what
     * onGetMyFansList receives.
     */
    private val mOnlineMyFansInfoList: ArrayList<FansInfo> = ArrayList()
    private val mMyFansInfoList: ArrayList<FansInfo> = ArrayList()
    /**
     * Contact details by uid. Online status and account type info below are kept the same way,
     * filled by the parallel fetches and read through the FansUserProvider getters.
     */
    private val mUserInfoMap: ExtendedSparseArray<ContactInfoStruct> = ExtendedSparseArray()
    private var mUserOnlineMap: MutableMap<Int, Int> = LinkedHashMap()
    private var mUserAccountTypeInfoMap: MutableMap<Long, UserAccountTypeInfo> = LinkedHashMap()
    /**
     * Reacts to follow-change broadcasts. TYPE 1 marks the uid as a mutual follower, TYPE 2 clears
     * that mark, and any other TYPE refetches the fan record. A missing or zero uid is ignored.
     */
    private val followUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLog.verboseLog("FansListFragment", "onReceive: " + intent)
            if (intent != null && intent.action == "cn.zennolia.uu.UPDATE_FOLLOW_ACTION") {
                val intExtra = intent.getIntExtra("uid", 0)
                val intExtra2 = intent.getIntExtra("TYPE", 0)
                if (intExtra != 0) {
                    when (intExtra2) {
                        1 -> this@MyFansOnlinePresenter.updateFollowUserInfo(intExtra, true)
                        2 -> this@MyFansOnlinePresenter.updateFollowUserInfo(intExtra, false)
                        else -> this@MyFansOnlinePresenter.pullFansInfo(intExtra)
                    }
                }
            }
        }
    }

    init {
        lifecycle.addObserver(this)
    }

    /**
     * Returns null until the contact-details fetch for that uid has succeeded.
     */
    override fun getFansUserInfo(uid: Int): ContactInfoStruct? {
        return mUserInfoMap.get(uid)
    }

    override fun getFansUserOnline(uid: Int): Int? {
        return mUserOnlineMap[uid]
    }

    override fun getFansUserAccountTypeInfo(uid: Int): UserAccountTypeInfo? {
        // Account type infos are keyed by the unsigned uid value.
        return mUserAccountTypeInfoMap[uid.toLong() and 0xffffffffL]
    }

    /**
     * Copies only these three fields, so a refreshed record updates the list entry that is already
     * there instead of replacing it.
     */
    private fun copyFansInfo(source: FansInfo, target: FansInfo) {
        target.isInRoom = source.isInRoom
        target.loyalFansTop10 = source.loyalFansTop10
        target.isMutualFollower = source.isMutualFollower
    }

    /**
     * Starts the first step of a load: a page of fan uids from the friend manager. The 25-second
     * timer runs on the main thread. If no reply disposes it first, it clears the in-flight flag
     * and drops every pending callback.
     */
    private fun pullMyFansList(send: Boolean, type: Byte, pageNo: Int) {
        val unit = TimeUnit.SECONDS
        val scheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
        ObjectHelper.requireNonNull(unit, "unit is null")
        ObjectHelper.requireNonNull(scheduler, "scheduler is null")
        val timer: io.reactivex.Completable = CompletableTimer(PROTOCOL_TIME_OUT.toLong(), unit, scheduler)
        val complete = CallbackCompletableObserver(io.reactivex.functions.Action {
            this.mIsPullingMyFansList = false
            uuig2d.uusk0d(pageNo, "pullMyFansList timeout:", TAG)
            mFansResultListenerList.clear()
        })
        timer.subscribe(complete)
        val pullMyFansListCallback = PullMyFansListCallback(
            complete,
            this,
            pageNo,
            send,
            type
        )
        this.mFansResultListenerList.add(pullMyFansListCallback)
        // The server page index, not the local page number, selects the page the friend manager
        // returns. The local number only travels along with the callback.
        val pageIndex = this.mOnlineFansPageIndex
        val callbackHolder = ValueHolder(pullMyFansListCallback)
        val friendManager = YYGlobals.friendManager()
        // With no friend manager, failure code 9 is posted to the callback, and the load ends in
        // handlePullMyFansListError.
        if (friendManager == null) {
            AppLog.warn("AppUserLet", "mgr is null in getMyFansList")
            CallbackPoster.postFailure(pullMyFansListCallback, 9)
            return
        }
        try {
            friendManager.replyFanOp(send, type, pageIndex, FansListCallbackAdapter(callbackHolder))
        } catch (e: RemoteException) {
            e.printStackTrace()
            CallbackPoster.postFailure(callbackHolder.value as FansResult, 9)
        }
    }

    /**
     * Handles the uid page reply. requestOnline and requestType are the send flag and fan type of
     * the request, and they are passed on to error handling.
     */
    private class PullMyFansListCallback(
        private val observer: CallbackCompletableObserver,
        private val presenter: MyFansOnlinePresenter,
        private val pageNo: Int,
        private val requestOnline: Boolean,
        private val requestType: Byte
    ) : DefaultFansResult() {
        override fun onOpFailed(errCode: Int) {
            uuig2d.uusk0d(errCode, "pullMyFansList fail:", TAG)
            // Disposing the timer here stops its timeout action from running once a reply has
            // arrived.
            observer.dispose()
            presenter.mFansResultListenerList.remove(this)
            presenter.handlePullMyFansListError(requestOnline, requestType, pageNo)
        }

        override fun onFansStatus(
            send: Boolean,
            resCode: Int,
            type: Byte,
            pageIndex: Int,
            fansUidList: IntArray
        ) {
            uuig2d.uusk0d(fansUidList.size, "pullMyFansList success, size: ", TAG)
            observer.dispose()
            presenter.mFansResultListenerList.remove(this)
            // Only result code 200 counts as success. Any other code goes to the error path at the
            // end.
            if (200 == resCode) {
                presenter.mOnlineFansPageIndex = pageIndex
                // maxFansSize caps how many uids the cache for this fan type may hold; see
                // getMaxFansSize.
                val maxFansSize = presenter.getMaxFansSize(type)
                val updateMyFansCache =
                    presenter.updateMyFansCache(send, pageNo, fansUidList, maxFansSize)
                // The size is read after the merge, so a cache that has just reached its cap
                // counts as the last page below.
                val size =
                    if (send) presenter.mOnlineMyFansList.size else presenter.mMyFansList.size
                // Uids that no longer fit into the cache are not requested.
                val requestUidArray = if (updateMyFansCache > 0) {
                    // Example: with 5 new uids of which 3 did not fit, the first 2 entries of the
                    // reply are requested.
                    fansUidList.sliceArray(0 until fansUidList.size - updateMyFansCache)
                } else {
                    fansUidList
                }
                // Nothing new to fetch, so the load ends here. On page 0 the record list is
                // cleared; on later pages it stays as it was. The view gets the current list with
                // true in both the position that otherwise takes isLastPage and the final
                // position.
                if (requestUidArray.isEmpty()) {
                    presenter.mIsPullingMyFansList = false
                    presenter.updateMyFansInfoCache(
                        send,
                        pageNo,
                        null,
                        emptyMap()
                    )
                    val myFansOnlineView = presenter.mView
                    if (myFansOnlineView != null) {
                        myFansOnlineView.onGetMyFansList(
                            type,
                            if (send) presenter.mOnlineMyFansInfoList else presenter.mMyFansInfoList,
                            pageNo == 0,
                            true,
                            true
                        )
                        return
                    }
                    return
                }
                // A server page index of 0, or a full cache, is passed on as the last page.
                presenter.pullMyFansInfo(
                    send,
                    pageNo,
                    type,
                    pageIndex == 0 || size >= maxFansSize,
                    requestUidArray
                )
                return
            }
            presenter.handlePullMyFansListError(send, type, pageNo)
        }
    }

    /**
     * Second step of a load: it fetches records for the new uids. It uses its own 25-second timer
     * like the first step. The in-flight flag stays set until PullMyFansInfoCallback or the
     * timeout clears it.
     */
    private fun pullMyFansInfo(
        send: Boolean,
        pageNo: Int,
        type: Byte,
        isLastPage: Boolean,
        requestUidArray: IntArray
    ) {
        val unit = TimeUnit.SECONDS
        val scheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
        ObjectHelper.requireNonNull(unit, "unit is null")
        ObjectHelper.requireNonNull(scheduler, "scheduler is null")
        val timer: io.reactivex.Completable = CompletableTimer(PROTOCOL_TIME_OUT.toLong(), unit, scheduler)
        val complete = CallbackCompletableObserver(io.reactivex.functions.Action {
            this.mIsPullingMyFansList = false
            uuig2d.uusk0d(pageNo, "pullMyFansInfo timeout:", TAG)
            mFansResultListenerList.clear()
        })
        timer.subscribe(complete)
        val pullMyFansInfoCallback = PullMyFansInfoCallback(
            complete,
            this,
            send,
            pageNo,
            requestUidArray,
            type,
            isLastPage
        )
        // Prefetch on the IO dispatcher that nothing waits for. The two fetches run one after the
        // other for the same uid set, each with a different section list.
        getAppScope().launch(AppDispatchers.io()) {
            DataRepository.fetchData(
                RoomStatusSource.instance,
                requestUidArray.map { Uid.fromInt(it) }.toSet(),
                listOf(FirstRechargeBadgeSection, UserWealthLevelSection)
            )
            DataRepository.fetchData(
                RoomStatusSource.instance,
                requestUidArray.map { Uid.fromInt(it) }.toSet(),
                listOf(RoomStatusSection)
            )
        }
        // The fan records are what end the load. The three calls below only fill side maps and
        // notify the view themselves; they never touch the in-flight flag.
        mFansResultListenerList.add(pullMyFansInfoCallback)
        AppUserLet.getMyFansInfo(requestUidArray, ValueHolder(pullMyFansInfoCallback))
        pullUserDetailInfo(pageNo, requestUidArray)
        pullUserOnline(pageNo, requestUidArray)
        pullUserAccountTypeInfo(pageNo, requestUidArray)
    }

    /**
     * Contact details reach mUserInfoMap through MyFansUserInfoCallback.
     */
    private fun pullUserDetailInfo(pageNo: Int, requestUidArray: IntArray) {
        UserInfoFetcher.getInstance().fetchContactInfos(
            requestUidArray,
            MyFansUserInfoCallback(pageNo, this, requestUidArray)
        )
    }

    private fun pullUserOnline(pageNo: Int, requestUidArray: IntArray) {
        val arrayList = ArrayList<Int>()
        for (uid in requestUidArray) {
            arrayList.add(uid)
        }
        // If no FriendApi instance is found, the status request is skipped without notice.
        val relationApi: RelationApi? = ComponentLocator.getInstance(FriendApi::class.java)
        if (relationApi != null) {
            relationApi.getContactOnlineInfo(
                arrayList,
                object : RequestUICallback<GetFriendsOnlineStatusResp>() {
                    override fun onUIResponse(getFriendsOnlineStatusResp: GetFriendsOnlineStatusResp?) {
                        if (getFriendsOnlineStatusResp != null) {
                            val map = getFriendsOnlineStatusResp.onlineStatusMap
                            // Only errCode 0 with a non-empty map changes the cache. Page 0 clears
                            // it first, so statuses from earlier loads drop out; later pages add
                            // to it.
                            if (getFriendsOnlineStatusResp.errCode == 0) {
                                if (!map.isEmpty()) {
                                    if (pageNo == 0) {
                                        this@MyFansOnlinePresenter.mUserOnlineMap.clear()
                                    }
                                    this@MyFansOnlinePresenter.mUserOnlineMap.putAll(map as Map<Int, Int>)
                                    this@MyFansOnlinePresenter.mView?.onGetMyFansOnlineStatus(
                                        requestUidArray
                                    )
                                }
                                AppLog.verboseLog(
                                    TAG,
                                    "pullUserOnline res:" + getFriendsOnlineStatusResp
                                )
                            }
                        }
                    }

                    // A timeout only logs, and the cached statuses stay as they were.
                    override fun onUITimeout() {
                        AppLog.verboseLog(TAG, "pullUserOnline timeout")
                    }
                })
        }
    }

    /**
     * Runs in a main-dispatcher coroutine, so the map is written on the main thread.
     */
    private fun pullUserAccountTypeInfo(pageNo: Int, requestUidArray: IntArray) {
        getAppScope().launch(AppDispatchers.main()) {
            val batchUserAccountTypeInfoForUids = UserAccountTypeInfoUtil.getBatchUserAccountTypeInfoForUids(
                requestUidArray.toList()
            )
            // An empty result returns before the page-0 clear, so old entries survive a first page
            // that has no account info.
            if (batchUserAccountTypeInfoForUids.isEmpty()) {
                AppLog.i(TAG, "pullUserAccountTypeInfo, infoMap is empty")
                return@launch
            }
            if (pageNo == 0) {
                mUserAccountTypeInfoMap.clear()
            }
            mUserAccountTypeInfoMap.putAll(batchUserAccountTypeInfoForUids)
            mView?.onGetMyFansAccountTypeInfo(requestUidArray)
        }
    }

    /**
     * Patches every cached record for the uid in both record lists, since the same uid may appear
     * in each. Matches are collected first and changed after the scan. The view is then told to
     * redraw that uid.
     */
    private fun updateFollowUserInfo(uid: Int, isMutual: Boolean) {
        val intArray = intArrayOf(uid)
        var arrayList = ArrayList<FansInfo>()
        for (fansInfo in mMyFansInfoList) {
            if (fansInfo.uid == uid) {
                arrayList.add(fansInfo)
            }
        }
        for (fansInfo2 in arrayList) {
            fansInfo2.isMutualFollower = (if (isMutual) 1 else 0).toByte()
        }
        arrayList = ArrayList<FansInfo>()
        for (fansInfo3 in mOnlineMyFansInfoList) {
            if (fansInfo3.uid == uid) {
                arrayList.add(fansInfo3)
            }
        }
        for (fansInfo4 in arrayList) {
            fansInfo4.isMutualFollower = (if (isMutual) 1 else 0).toByte()
        }
        mView?.onGetMyFansInfo(intArray)
        // Only a new mutual follow passes the user_is_followed string to the helper.
        if (isMutual) {
            androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(
                CompatBaseApplication.getAppContext().getString(R.string.user_is_followed), 0, 0L, 12
            )
        }
    }

    /**
     * Ends a failed load: it clears the in-flight flag and hands the view the unchanged list. The
     * last argument is false, where the success paths pass true.
     */
    private fun handlePullMyFansListError(send: Boolean, type: Byte, pageNo: Int) {
        mIsPullingMyFansList = false
        mView?.onGetMyFansList(
            type,
            if (send) mOnlineMyFansInfoList else mMyFansInfoList,
            pageNo == 0,
            true,
            false
        )
    }

    /**
     * Refetches one fan record, which MyFansInfoCallback copies into the matching entries. It does
     * not touch the in-flight flag or start a timer.
     */
    fun pullFansInfo(uid: Int) {
        val intArray = intArrayOf(uid)
        AppUserLet.getMyFansInfo(intArray, ValueHolder(MyFansInfoCallback(uid, this, intArray)))
    }

    /**
     * Merges a uid page into the list chosen by send and returns how many new uids were left out
     * for lack of room. Page 0 replaces the list with the page and never drops any uid. Later
     * pages skip uids already present and add new ones until the list holds maxSize. Example: with
     * 1998 cached, a cap of 2000 and 5 new uids, two are added and 3 is returned.
     */
    private fun updateMyFansCache(send: Boolean, pageNo: Int, fansArr: IntArray, fansSize: Int): Int {
        var maxSize = fansSize
        val myFansList =
            if (send) this.mOnlineMyFansList else this.mMyFansList
        var duplicateSize = 0
        if (pageNo == 0) {
            myFansList.clear()
            for (fanUid in fansArr) {
                myFansList.add(fanUid)
            }
        } else {
            val fanSet = ArraySet<Int>(myFansList.size)
            val it2 = myFansList.iterator()
            while (it2.hasNext()) {
                fanSet.add(it2.next())
            }
            for (fanUid2 in fansArr) {
                if (!fanSet.contains(fanUid2)) {
                    if (myFansList.size >= maxSize) {
                        duplicateSize++
                    } else {
                        myFansList.add(fanUid2)
                    }
                }
            }
        }
        return duplicateSize
    }

    /**
     * Builds record entries in request order. A uid missing from fansInfoMap gets a fresh FansInfo
     * with only uid set and isMutualFollower set to 0xff, so every requested uid still gets an
     * entry. Page 0 replaces the list, and a null array leaves it empty. Later pages append and
     * skip uids already listed, logging each one skipped.
     */
    private fun updateMyFansInfoCache(
        requestSendType: Boolean,
        pageNo: Int,
        requestUidArray: IntArray?,
        fansInfoMap: Map<Int, FansInfo>
    ) {
        uuig2d.uusk0d(fansInfoMap.size, "updateMyFansInfoCache size: ", TAG)
        val myFansInfoList =
            if (requestSendType) this.mOnlineMyFansInfoList else this.mMyFansInfoList
        if (pageNo == 0) {
            myFansInfoList.clear()
            if (requestUidArray != null) {
                for (uid in requestUidArray) {
                    val fansInfo = fansInfoMap[uid] ?: FansInfo().apply {
                        this.uid = uid
                        isMutualFollower = 0xff.toByte()
                    }
                    myFansInfoList.add(fansInfo)
                }
                return
            }
            return
        }
        if (requestUidArray != null) {
            val fanSet = ArraySet<Int>(myFansInfoList.size)
            val it2 = myFansInfoList.iterator()
            while (it2.hasNext()) {
                fanSet.add(it2.next().uid)
            }
            for (uid2 in requestUidArray) {
                val fansInfo2 = fansInfoMap[uid2] ?: FansInfo().apply {
                    this.uid = uid2
                    isMutualFollower = 0xff.toByte()
                }
                if (fanSet.contains(uid2)) {
                    AppLog.warn(TAG, "duplicate fans:$uid2")
                } else {
                    myFansInfoList.add(fansInfo2)
                }
            }
        }
    }

    /** Removes the fan without blocking the user. */
    fun removeFans(uid: Int) = deleteFansAndAddToBlackList(uid, false)

    /** Stops following the user without blocking them. */
    fun removeFollow(uid: Int) = deleteFollowAndAddToBlackList(uid, false)

    /**
     * The coroutine runs on the main dispatcher. When BlackListOptHelper.addToBlackList returns
     * false, the delete_fans_tip string resource is passed to the helper.
     */
    fun deleteFansAndAddToBlackList(uid: Int, addToBlackList: Boolean) {
        getAppScope().launch(AppDispatchers.main()) {
            if (!BlackListOptHelper.addToBlackList(addToBlackList, uid)) {
                androidx.compose.foundation.lazy.layout.uuig2d.uuy846(0L, R.string.delete_fans_tip, 0, 14)
            }
        }
    }

    /**
     * Runs in the app scope's default context. The FriendApi call happens only when the unfollow
     * succeeds and addToBlackList is true.
     */
    fun deleteFollowAndAddToBlackList(uid: Int, addToBlackList: Boolean) {
        getAppScope().launch {
            if (FollowHelper.cancelFollowSuspend(uid, 9) && addToBlackList) {
                val friendApi = ComponentLocator.getInstance(FriendApi::class.java)
                friendApi?.removeSingleFromBlackList(uid)
            }
        }
    }

    /**
     * On success the local records are marked as mutual, which also triggers the followed message.
     */
    fun followBack(uid: Int) {
        FollowHelper.addFollow(uid, 8, null, errorHandler = null) { success: Boolean ->
            if (success) {
                updateFollowUserInfo(uid, true)
            }
        }
    }

    /**
     * Fetches the follower count. On success it publishes the count to the shared fans LiveData
     * before asking the view to refresh; a failure only logs. It is called on every accepted list
     * pull.
     */
    fun getFansSize() {
        AppUserLet.fetchUserInfo(ConfigHelper.getFansCount(), object : GetFollowerNumListener {
            override fun onFollowerNum(num: Int, extra: String?, suc: Boolean) {
                if (suc) {
                    uuhe7j_2.uub825(num, "pullFollowerNum suc, fans size =  ", TAG)
                    BaseViewModel.publish(FansLiveDataHolder.fansNumLiveData, num)
                    mView?.updateFansSize()
                    return
                }
                AppLog.error(TAG, "pullFollowerNum fail")
            }

            // The listener is a local object, not a remote one, so it returns no binder.
            override fun asBinder(): IBinder? {
                return null
            }
        })
    }

    /**
     * Reads two parallel pref lists: the position of fansType in key_fans_setting_types selects
     * the cap at the same position in key_fans_setting_show_max. Example: types [1, 2] and caps
     * [500, 3000] give 3000 for type 2. Type 3, or a caps list that is too short, falls back to
     * MAX_FANS_SIZE.
     */
    fun getMaxFansSize(fansType: Byte): Int {
        val fansTypes = PrefManager.appPrefs.getPrefList(
            Int::class.javaObjectType,
            "key_fans_setting_types"
        ).map { it.toInt() }
        val indexOf = fansTypes.indexOf(fansType.toInt())
        if (indexOf >= 0) {
            val showMaxList = PrefManager.appPrefs.getPrefList(
                Int::class.javaObjectType,
                "key_fans_setting_show_max"
            )
            if (indexOf < showMaxList.size) {
                return showMaxList[indexOf]
            }
        }
        return MAX_FANS_SIZE
    }

    /**
     * Starts a fresh load from the first page with the view's online flag and fan type, and shows
     * the loading view first. Returns false when there is no view or when a load is already
     * running.
     */
    fun startLoadData(): Boolean {
        if (this.mView == null) {
            return false
        }
        this.mView?.showLoadingView()
        val fansOnline = this.mView!!.isFansOnline()
        val pullMyFansList = pullMyFansList(
            true,
            fansOnline,
            this.mView!!.fansType
        )
        if (!pullMyFansList && !this.mIsPullingMyFansList) {
            this.mView?.hideLoadingView(true, true)
        }
        return pullMyFansList
    }

    /**
     * Returns false and changes nothing when a load is already in flight. An accepted pull sets
     * the in-flight flag before any request goes out. With reset, both the local page number and
     * the server page index restart at 0; otherwise the local page number rises by one.
     */
    fun pullMyFansList(reset: Boolean, send: Boolean, type: Byte): Boolean {
        if (this.mIsPullingMyFansList) {
            AppLog.verboseLog(TAG, "ignore pullMyFansList")
            return false
        }
        this.mIsPullingMyFansList = true
        if (reset) {
            mLocalFansPageNo = 0
            this.mOnlineFansPageIndex = 0
        } else {
            mLocalFansPageNo++
        }
        pullMyFansList(send, type, this.mLocalFansPageNo)
        getFansSize()
        return true
    }

    /**
     * Registration pairs with the unregistration in onDestroy. If receiver registration throws,
     * the error is logged and the event bus registration stays in place.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    @Throws(IllegalAccessException::class)
    override fun onCreate() {
        EventBus.getDefault().register(this)
        val intentFilter = IntentFilter()
        IntentFilterHooks.guardAddAction(intentFilter, "cn.zennolia.uu.UPDATE_FOLLOW_ACTION")
        try {
            BroadcastUtils.registerReceiverCompat(this.followUpdateReceiver, intentFilter, null, null)
        } catch (e: Exception) {
            uue7nb_2.uue7nb("Exception: ", e.message, TAG)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        BroadcastUtils.unregisterReceiver(this.followUpdateReceiver)
    }

    /**
     * Handles remark changes only. The cached contact gets the new remark text, and the view is
     * asked to redraw the uid even when no contact was cached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            val contactInfoStruct = mUserInfoMap.get(event.uid)
            if (contactInfoStruct != null) {
                contactInfoStruct.remark = event.arg.toString()
            }
            mView?.onGetMyFansInfo(intArrayOf(event.uid))
        }
    }

    /**
     * Handles a single-uid refetch from pullFansInfo. A failure only logs, a result other than 200
     * returns early, and a missing record for the uid changes nothing.
     */
    private class MyFansInfoCallback(
        private val uid: Int,
        private val presenter: MyFansOnlinePresenter,
        private val uids: IntArray
    ) : DefaultFansResult() {
        override fun onOpFailed(errCode: Int) {
            AppLog.verboseLog(TAG, "pullMyFansInfo failure")
        }

        override fun onMapResult(result: Int, fansMap: Map<*, *>) {
            AppLog.verboseLog(TAG, "pullMyFansInfo success")
            if (200 != result) {
                return
            }
            val fansInfo = fansMap[uid] as FansInfo?
            if (fansInfo != null) {
                var arrayList = ArrayList<FansInfo>()
                for (fansInfo2 in presenter.mMyFansInfoList) {
                    if (fansInfo2.uid == uid) {
                        arrayList.add(fansInfo2)
                    }
                }
                for (fansInfo3 in arrayList) {
                    presenter.copyFansInfo(fansInfo, fansInfo3)
                }
                arrayList = ArrayList<FansInfo>()
                for (fansInfo4 in presenter.mOnlineMyFansInfoList) {
                    if (fansInfo4.uid == uid) {
                        arrayList.add(fansInfo4)
                    }
                }
                for (fansInfo5 in arrayList) {
                    presenter.copyFansInfo(fansInfo, fansInfo5)
                }
                presenter.mView?.onGetMyFansInfo(uids)
            }
        }
    }

    /**
     * A reply with no entries leaves mUserInfoMap untouched, even for page 0. Otherwise page 0
     * clears the map before the new entries are added.
     */
    private class MyFansUserInfoCallback(
        private val pageNo: Int,
        private val presenter: MyFansOnlinePresenter,
        private val requestUidArray: IntArray
    ) : UserInfoFetcher.FetchCallback {
        override fun onSuccess(userInfos: ExtendedSparseArray<ContactInfoStruct>) {
            AppLog.verboseLog(TAG, "pullMyFansUserInfo size:" + userInfos.size())
            if (!userInfos.isEmptyArray()) {
                if (pageNo == 0) {
                    presenter.mUserInfoMap.clear()
                }
                presenter.mUserInfoMap.putAll(userInfos)
                presenter.mView?.onGetMyFansUserInfo(requestUidArray)
            }
        }

        override fun onError(errCode: Int) {
            uuig2d.uusk0d(errCode, "pullMyFansUserInfo failure:", TAG)
        }
    }

    /**
     * Handles the reply that ends a load. A failure, or a result other than 200, still fills
     * placeholder entries for the requested uids before reporting the error, so those uids stay
     * listed. On 200 the flag is cleared first, and the view gets the updated list with the
     * isLastPage value decided in PullMyFansListCallback.
     */
    private class PullMyFansInfoCallback(
        private val observer: CallbackCompletableObserver,
        private val presenter: MyFansOnlinePresenter,
        private val send: Boolean,
        private val pageNo: Int,
        private val requestUidArray: IntArray,
        private val type: Byte,
        private val isLastPage: Boolean
    ) : DefaultFansResult() {
        override fun onOpFailed(errCode: Int) {
            uuig2d.uusk0d(errCode, "pullMyFansInfo failure:", TAG)
            observer.dispose()
            presenter.mFansResultListenerList.remove(this)
            presenter.updateMyFansInfoCache(send, pageNo, requestUidArray, emptyMap())
            presenter.handlePullMyFansListError(send, type, pageNo)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onMapResult(result: Int, fansMap: Map<*, *>) {
            uuig2d.uusk0d(fansMap.size, "pullMyFansInfo success, size: ", TAG)
            observer.dispose()
            presenter.mFansResultListenerList.remove(this)
            if (200 == result) {
                presenter.mIsPullingMyFansList = false
                presenter.updateMyFansInfoCache(send, pageNo, requestUidArray, fansMap as Map<Int, FansInfo>)
                val myFansOnlineView = presenter.mView
                if (myFansOnlineView != null) {
                    myFansOnlineView.onGetMyFansList(
                        type,
                        if (send) presenter.mOnlineMyFansInfoList else presenter.mMyFansInfoList,
                        pageNo == 0,
                        isLastPage,
                        true
                    )
                    return
                }
                return
            }
            presenter.updateMyFansInfoCache(send, pageNo, requestUidArray, emptyMap())
            presenter.handlePullMyFansListError(send, type, pageNo)
        }
    }

    companion object {
        /**
         * Default cap on cached fan uids when the prefs hold no cap for the fan type.
         */
        const val MAX_FANS_SIZE: Int = 2000
        /**
         * Seconds before a pending list or record request is treated as timed out.
         */
        private const val PROTOCOL_TIME_OUT = 25
        private const val TAG: String = "MyFansOnlinePresenter"
    }
}
