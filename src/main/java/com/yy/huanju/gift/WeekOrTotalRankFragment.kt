/*
 * Shows one leaderboard, chosen by the fragment arguments: charisma, contribution or popularity,
 * either weekly (mode 0) or all-time (mode 1). reflashData sends a request through the app user
 * manager. The reply goes to one of two listeners. getHelloListInfosSucess picks the entry whose
 * rank type matches and copies it into mRankHelloListInfo and mUserRemarkMap. Unless the module is
 * forbidden, it then looks up which ranked users are in a room. updateUsers draws the three podium
 * slots and a RecyclerView that starts at the fourth rank and ends with a footer.
 * mRankHelloListInfo.mUserInfos, inRooms and the podium array share rank indexes, and adapter
 * position p maps to rank index p + 3.
 */
package com.yy.huanju.gift

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import stat.StatHelper
import app.sdk.callback.RoomCallbacks
import cn.zennolia.uu.R
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.fgservice.usermodulestatus.UserListModuleStatusFetcher
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.HelloListInfoListenerStub
import com.yy.huanju.outlets.WeakRankCallback
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.RankTopItemLayout
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomListViaUserListener
import com.yy.sdk.module.userinfo.GetRankUserInfoListener
import com.yy.sdk.module.userinfo.RankHelloListInfo
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.protocol.userinfo.RemarkInfo
import com.yy.sdk.util.NetWorkStateCache
import com.yy.sdk.util.RemarkHelper
import app.util3.MainThread2
import app.util3.ScreenUtils
import ui.binding2.RefreshListBinding3
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import exposure.StatReporter
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.HashMap
import activity.launcher.ActivityLauncher
import linkd.listener.LinkdConnListener
import locator.ComponentLocator
import observer.EventBus as ObserverCenter
import observer.ObserverProxyHandler
import observer.ObserverRegistration
import org.greenrobot.eventbus.ThreadMode
import app.pagequeue.PageTracker2
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.room.impl.utils.PathFrom

/**
 * Listens to link connection changes so it can reload, handles clicks on the podium slots, and on
 * tab switches refreshes the star state and reports exposure.
 */
class WeekOrTotalRankFragment : ListExposureBaseFragment(), LinkdConnListener, View.OnClickListener, TabChangeListener {
    private var binding: RefreshListBinding3? = null
    /**
     * Counts the ranked users found in a room by the last lookup. It is reset before each lookup
     * and reported as room_num.
     */
    private var inRoomCount = 0
    protected var mAdapter: RankRecyclerAdapter? = null
    /**
     * Each of these flags is set to true only after a successful reply for its rank type and
     * period. toRefreshData reads them to skip a request; nothing here sets them back to false.
     */
    private var mCharismaToatal = false
    private var mCharismaWeek = false
    private var mContributionTotal = false
    private var mContributionWeek = false
    private var mGuardGroupLastWeek = false
    private var mGuardGroupThisWeek = false
    private var mLinearLayoutManager: LinearLayoutManager? = null
    private var mPopularityTotal = false
    private var mPopularityWeek = false
    /**
     * 0 means weekly (FRAGMENT_RANK_WEEK) and 1 means all-time (FRAGMENT_RANK_TOTAL). For any
     * other value reflashData requests nothing.
     */
    private var mRankMode = 0
    protected var mRankModel: RankModel? = null
    protected var mRankType = 0
    /**
     * Both parentShow and show must be true before reportEvent or notifyChangeStarBg do anything.
     */
    private var parentShow = false
    /**
     * Set by initParams: 0 is charisma weekly, 1 charisma all-time, 2 contribution weekly and 3
     * contribution all-time. For popularity it stays 0.
     */
    private var rankingName = 0
    private var show = false
    /**
     * Read once when the fragment is built. While true, the room lookup is skipped. onTabChanged
     * compares it with a fresh value and reloads when the two differ.
     */
    private var isForbidden = UserListModuleStatusFetcher.isForbidden()
    /**
     * Runs parallel to mRankHelloListInfo.mUserInfos: the entry at index i is the room of rank i,
     * or null when that user is not in a room. It stays empty when the lookup is skipped or fails.
     */
    private val inRooms: MutableList<RoomInfo?> = ArrayList()
    /**
     * Backs the adapter. It holds ranks four onward as type-1 items, followed by exactly one
     * footer item.
     */
    private val rankItemList: MutableList<RankItem> = ArrayList()
    private val mRankHelloListInfo = RankHelloListInfo()
    private val inVoiceRoomStatusMap = HashMap<Int, RoomInfo>()
    private val mUserRemarkMap: MutableMap<Int, RemarkInfo> = HashMap<Int, RemarkInfo>()
    /**
     * The three podium views, indexed by rank index 0 to 2 and filled by initHeaderListView.
     */
    private val mRtil_arr = arrayOfNulls<RankTopItemLayout>(3)


    /**
     * All-time reply. It stops the refresh spinner, saves the list to RankModel, copies the
     * matching entry, marks the all-time flag for the current type, and reports with mode code 2
     * (the weekly listener uses 1). The reported size is read after the copy, so if no entry
     * matched, it is the size of the previous data.
     */
    private val mGetRankingAllUserIningfoListener: GetRankUserInfoListener = object : GetRankUserInfoListener {
        override fun onRankUserInfos(list: List<RankHelloListInfo>, map: Map<*, *>, i: Int) {
            AppLog.info(TAG, "mGetRankingAllUserIningfoListener -> size:${list.size}")
            binding?.innerRefreshLayout?.isRefreshing = false
            val rankModel = mRankModel!!
            RankModel.saveRankInfo(list)
            getHelloListInfosSucess(list, map as Map<Int, RemarkInfo>)
            if (mRankType == RankModel.RankType.CHARISMA.typeValue) {
                mCharismaToatal = true
            } else if (mRankType == RankModel.RankType.CONTRIBUTION.typeValue) {
                mContributionTotal = true
            } else if (mRankType == RankModel.RankType.POPULARITY.typeValue) {
                mPopularityTotal = true
            }
            ProtocolResDataStatReport.RANKING_LIST.ResDataStat(
                mRankHelloListInfo.mUserInfos?.size ?: 0,
                i,
                mRankType,
                2
            ).report()
        }

        // A failure shows the failure screen only when nothing has been loaded yet. Otherwise the
        // earlier list stays on screen.
        override fun onError(i: Int) {
            binding?.innerRefreshLayout?.isRefreshing = false
            getHelloListInfosError(i)
        }

        // Returns null. The listener reaches the manager only wrapped in HelloListInfoListenerStub
        // or WeakRankCallback.
        override fun asBinder(): IBinder? = null
    }

    /**
     * Weekly reply. It follows the same path as the all-time listener but sets the weekly flags.
     */
    private val mGetRankingWeekUserInfoListener: GetRankUserInfoListener = object : GetRankUserInfoListener {
        override fun onRankUserInfos(list: List<RankHelloListInfo>, map: Map<*, *>, i: Int) {
            AppLog.info(TAG, "mGetRankingWeekUserInfoListener -> size:${list.size}")
            binding?.innerRefreshLayout?.isRefreshing = false
            val rankModel = mRankModel!!
            RankModel.saveRankInfo(list)
            getHelloListInfosSucess(list, map as Map<Int, RemarkInfo>)
            if (mRankType == RankModel.RankType.CHARISMA.typeValue) {
                mCharismaWeek = true
            } else if (mRankType == RankModel.RankType.CONTRIBUTION.typeValue) {
                mContributionWeek = true
            } else if (mRankType == RankModel.RankType.POPULARITY.typeValue) {
                mPopularityWeek = true
            }
            ProtocolResDataStatReport.RANKING_LIST.ResDataStat(mRankHelloListInfo.mUserInfos?.size ?: 0, i, mRankType, 1).report()
        }

        override fun onError(i: Int) {
            binding?.innerRefreshLayout?.isRefreshing = false
            getHelloListInfosError(i)
        }

        override fun asBinder(): IBinder? = null
    }

    /**
     * Only charisma and contribution get their own podium image. Popularity keeps the image from
     * the layout.
     */
    private fun changePodiumImg(i: Int) {
        if (i == RankModel.RankType.CHARISMA.typeValue) {
            binding!!.header.background.setImageResource(R.drawable.img_glamour_podium)
        } else if (i == RankModel.RankType.CONTRIBUTION.typeValue) {
            binding!!.header.background.setImageResource(R.drawable.img_contribute_podium)
        }
    }

    /**
     * Copies the fields into the existing mRankHelloListInfo instead of replacing it, so the
     * podium, the list and the bottom bar all read from one object. The remark map is replaced as
     * a whole.
     */
    private fun copyRankListInfoFrom(rankHelloListInfo: RankHelloListInfo, map: Map<Int, RemarkInfo>) {
        mRankHelloListInfo.mType = rankHelloListInfo.mType
        mRankHelloListInfo.mSelfRankNow = rankHelloListInfo.mSelfRankNow
        mRankHelloListInfo.mSelfRankPrev = rankHelloListInfo.mSelfRankPrev
        mRankHelloListInfo.mSelfValueNum = rankHelloListInfo.mSelfValueNum
        mRankHelloListInfo.mUserInfos.apply {
            clear()
            addAll(rankHelloListInfo.mUserInfos)
        }
        mUserRemarkMap.apply {
            clear()
            putAll(map)
        }

        val size = mRankHelloListInfo.mUserInfos.size
        // With no users it only sends the exposure report and returns. The podium and the list are
        // not redrawn.
        if (size == 0) {
            reportEvent()
            return
        }
        // This must run before updateUsers, because updateRankList picks the footer type from the
        // bottomBar visibility that updateRankView sets.
        if (!isDestory) {
            updateRankView()
        }
        // The uids are kept in rank order so that each lookup result lands in inRooms at the same
        // index as its user.
        val uids = IntArray(size)
        for (index in 0 until size) {
            uids[index] = mRankHelloListInfo.mUserInfos[index].mUid
        }
        // Cleared before the lookup so that inRooms is rebuilt from nothing for this data set.
        inRooms.clear()
        inRoomCount = 0
        // While forbidden, inRooms stays empty. updateRankList then marks every row as not in a
        // room, and the podium hides its go-to-room buttons.
        if (isForbidden) {
            AppLog.debugLog("TAG", "")
            updateUsers()
        } else {
            // Adds one entry per uid, null when the user is absent from the map, so indexes stay
            // aligned. For uids [10, 20, 30] where the map holds only 20, inRooms becomes [null,
            // room, null] and inRoomCount becomes 1.
            RoomCallbacks.fetchRoomsInfo(uids, object : RoomListViaUserListener {
                override fun onRoomMapReceived(map: Map<*, *>) {
                    for (i in 0 until size) {
                        val roomInfo = map[uids[i]] as RoomInfo?
                        if (roomInfo != null) {
                            inRooms.add(roomInfo)
                            inRoomCount++
                        } else {
                            inRooms.add(null)
                        }
                    }
                    AppLog.debugLog("TAG", "")
                    updateUsers()
                }

                // On failure the users are drawn with the empty inRooms, so no room entries are
                // shown.
                override fun onError(i: Int) {
                    AppLog.debugLog("TAG", "")
                    updateUsers()
                }

                override fun asBinder(): IBinder? = null
            })
        }
    }

    /**
     * Requests the all-time ranking for the rank type passed in. The stub holds the listener only
     * through a WeakReference.
     */
    private fun getHelloListInfos(i: Int) {
        val fansCount = ConfigHelper.getFansCount()
        val rankUserInfoListener = mGetRankingAllUserIningfoListener
        val appUserManager = YYGlobals.getAppUserManager()
        if (appUserManager == null) {
            AppLog.warn("AppUserLet", "mgr is null in getHelloListinfos()")
            // Both a missing manager and a RemoteException send error code 9 to the same listener
            // through CallbackPoster, so the UI takes its normal error path.
            CallbackPoster.notifyRankWeekError(rankUserInfoListener, 9)
        } else {
            try {
                appUserManager.getRankUserInfoList(fansCount, i, HelloListInfoListenerStub(WeakReference(rankUserInfoListener)))
            } catch (e: RemoteException) {
                e.printStackTrace()
                CallbackPoster.notifyRankWeekError(rankUserInfoListener, 9)
            }
        }
    }

    /**
     * Shows the failure view only when no users have been loaded yet.
     */
    private fun getHelloListInfosError(i: Int) {
        val list = mRankHelloListInfo.mUserInfos
        if (list == null || list.size == 0) {
            showLoadFail()
        }
    }

    /**
     * First hides the empty layout and turns pull-to-refresh back on. Then it copies every entry
     * whose rank type equals mRankType. If several entries match, each one triggers a full copy
     * and redraw, and the last one wins. A null or empty list only changes the layout state.
     */
    private fun getHelloListInfosSucess(list: List<RankHelloListInfo?>, map: Map<Int, RemarkInfo>) {
        if (binding != null) {
            binding!!.emptyLayout.visibility = View.GONE
            binding!!.innerRefreshLayout.setEnableRefresh(true)
        }
        if (list != null && list.isNotEmpty()) {
            for (rankHelloListInfo in list) {
                if (rankHelloListInfo != null && rankHelloListInfo.getRankType() == mRankType) {
                    copyRankListInfoFrom(rankHelloListInfo, map)
                }
            }
        }
    }

    /**
     * Maps type and mode to the exposure code: charisma weekly 7, charisma all-time 8,
     * contribution weekly 9, contribution all-time 10, and 0 for any other case.
     */
    private fun getListExposureRefer(): Int {
        if (mRankType == RankModel.RankType.CHARISMA.typeValue) {
            return if (mRankMode == 0) {
                7
            } else 8
        } else if (mRankType == RankModel.RankType.CONTRIBUTION.typeValue) {
            return if (mRankMode == 0) {
                9
            } else 10
        }
        return 0
    }

    /**
     * The weekly request uses getRankUserInfo with WeakRankCallback, while the all-time request
     * uses getRankUserInfoList with the list stub.
     */
    private fun getRankWeekUserInfos(i: Int) {
        val fansCount = ConfigHelper.getFansCount()
        val rankUserInfoListener = mGetRankingWeekUserInfoListener
        val appUserManager = YYGlobals.getAppUserManager()
        if (appUserManager == null) {
            AppLog.warn("AppUserLet", "mgr is null in getRankWeekUserInfos()")
            CallbackPoster.notifyRankWeekError(rankUserInfoListener, 9)
        } else {
            try {
                appUserManager.getRankUserInfo(fansCount, i, WeakRankCallback(WeakReference(rankUserInfoListener)))
            } catch (e: RemoteException) {
                e.printStackTrace()
                CallbackPoster.notifyRankWeekError(rankUserInfoListener, 9)
            }
        }
    }

    /**
     * position is a rank index: 0 to 2 for the podium, adapter position + 3 for the list. It must
     * fall inside both mUserInfos and inRooms, so nothing happens while inRooms is empty.
     */
    private fun gotoRoom(position: Int, view: View?) {
        AppLog.debugLog("TAG", "")
        if (position >= 0 && position < mRankHelloListInfo.mUserInfos.size && position < inRooms.size) {
            val info = inRooms[position]
            // The user is no longer known to be in a room, so that entry is cleared and hidden
            // instead of trying to enter.
            if (info == null) {
                AppLog.debugLog("TAG", "")
                handleUidNotInRoom(position, view)
                return
            }
            // On failure it shows a toast, choosing the string from error code 116, then hides the
            // entry on the main thread. On success it reports action 12 with the room and owner.
            val enterListener = object : RoomSessionManager.RoomEnterListener {
                override fun onEnterError(i: Int) {
                    // 116: 对方已不在房间
                    androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(
                        if (i == 116) R.string.game_friend_search_user_not_in_room else R.string.game_friend_search_user_room_fail,
                        0
                    )
                    MainThread2.post { handleUidNotInRoom(position, view) }
                }

                override fun onEnter(info: RoomInfo) {
                    val hashMap = androidx.camera.core.uuxk9i_2.uub825("action", "12") as HashMap<String, String>
                    hashMap.apply {
                        put("ranking_name", rankingName.toString())
                        put("roomid", info.roomId.toString())
                        // The mask reads the Int owner uid as unsigned. For example, -1 becomes
                        // 4294967295.
                        put("room_uid", (info.ownerUid.toLong() and 0xffffffffL).toString())
                    }
                    reportEventToHive(hashMap)
                }
            }
            // Only uid and followUid identify the target; roomInfo and roomId stay unset. So the
            // guard below passes null to enterRoomByInfo exactly when the uid is 0.
            val roomSessionManager = RoomSessionManager.Holder.INSTANCE
            val enterRoomInfo = EnterRoomInfo()
            enterRoomInfo.uid = mRankHelloListInfo.mUserInfos[position].mUid
            enterRoomInfo.followUid = mRankHelloListInfo.mUserInfos[position].mUid
            enterRoomInfo.enterFrom = 43
            enterRoomInfo.pageId = pageId
            enterRoomInfo.fromClass = WeekOrTotalRankFragment::class.java
            enterRoomInfo.fromPageName = "ChatRoomActivity"
            enterRoomInfo.listenerRef = WeakReference(enterListener)
            var validEnterRoomInfo: EnterRoomInfo? = enterRoomInfo
            // 房间信息、房间号、uid 至少需要一个
            if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
                validEnterRoomInfo = null
            }
            roomSessionManager.enterRoomByInfo(validEnterRoomInfo, PathFrom.Normal)
            // The click report uses the room cached in inRooms and is sent right away, before the
            // outcome of entering is known.
            reportClickRankingToRoom(info.roomId, info.ownerUid, position)
        }
    }

    /**
     * Clears the index in inRooms so later redraws hide the room entry. A podium rank is redrawn
     * through initTop3UserItem. A list rank has its RankItem flagged and the clicked view hidden
     * directly. The limit size - 1 leaves out the footer: with ranks 0 to 9 the list holds 7 rows
     * and 1 footer, and i = 9 gives 6 < 7.
     */
    private fun handleUidNotInRoom(i: Int, view: View?) {
        AppLog.debugLog("TAG", "")
        inRooms.apply { set(i, null) }
        if (i <= 2) {
            initTop3UserItem(i)
        } else if (i - 3 < rankItemList.size - 1) {
            rankItemList[i - 3].apply { this.inRoom = false }
            view?.visibility = View.INVISIBLE
        }
    }

    /**
     * Links each podium slot to its position and gives it a badge image for week or all-time. A
     * tap on the slot opens the profile through onClick. The slot's step-room callback enters that
     * rank's room.
     */
    private fun initHeaderListView() {
        val rankTopBinding = binding!!.header
        mRtil_arr[0] = rankTopBinding.firstItem
        mRtil_arr[1] = rankTopBinding.secondItem
        mRtil_arr[2] = rankTopBinding.thirdItem
        val isWeek = mRankMode == 0
        for (i in 0..2) {
            val rankTopItemLayout = mRtil_arr[i]
            rankTopItemLayout!!.setPos(i)
            when (i) {
                0 -> {
                    rankTopItemLayout.setBound(if (isWeek) URL_RANK_WEEK_FIRST else URL_RANK_TOTAL_FIRST)
                }

                1 -> {
                    rankTopItemLayout.setBound(if (isWeek) URL_RANK_WEEK_SECOND else URL_RANK_TOTAL_SECOND)
                }

                2 -> {
                    rankTopItemLayout.setBound(if (isWeek) URL_RANK_WEEK_THIRD else URL_RANK_TOTAL_THIRD)
                }
            }
            rankTopItemLayout.setOnClickListener(this)
            rankTopItemLayout.setOnStepRoomListener { pos -> gotoRoomAtPosition(pos) }
        }
    }

    /**
     * A missing argument defaults to rank type 1 and mode 0, which is weekly.
     */
    private fun initParams() {
        val arguments = arguments
        mRankModel = RankModel.getInstance()
        if (arguments != null) {
            mRankType = arguments.getInt(EXTRA_RANK_TYPE, 1)
            mRankMode = arguments.getInt(EXTRA_RANK_MODE)
        }
        val isCharisma = mRankType == RankModel.RankType.CHARISMA.typeValue
        val isContribution = mRankType == RankModel.RankType.CONTRIBUTION.typeValue
        val isWeek = mRankMode == 0
        if (isCharisma) {
            rankingName = if (isWeek) 0 else 1
        } else if (isContribution) {
            // Popularity leaves rankingName at 0, the same value as charisma weekly.
            rankingName = if (isWeek) 2 else 3
        }
    }

    /**
     * Scroll state 0 is RecyclerView.SCROLL_STATE_IDLE, so exposure positions are recalculated
     * only after scrolling stops.
     */
    private fun initRecyclerViewScroolListener() {
        binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, i: Int) {
                super.onScrollStateChanged(recyclerView, i)
                if (i == 0) {
                    updateListExposurePosInfo()
                }
            }
        })
    }

    /**
     * Does nothing when there are fewer than i + 1 users, so a slot without data keeps whatever it
     * showed before. A remark from mUserRemarkMap takes the place of the nickname.
     */
    private fun initTop3UserItem(i: Int) {
        if (i < mRankHelloListInfo.mUserInfos.size) {
            val rankUserInfo = mRankHelloListInfo.mUserInfos[i]
            if (rankUserInfo != null) {
                val rankTopItemLayout = mRtil_arr[i]
                if (rankTopItemLayout != null) {
                    rankTopItemLayout.setAvatar(rankUserInfo.mAvatar)
                    if (mUserRemarkMap[rankUserInfo.mUid] != null) {
                        rankTopItemLayout.setNick(RemarkHelper.trimOrEmpty(mUserRemarkMap[rankUserInfo.mUid]!!.remark))
                    } else {
                        rankTopItemLayout.setNick(rankUserInfo.mNickName)
                    }
                    // The go-to-room button appears only when inRooms has a non-null entry at i.
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE.
                    if (i >= inRooms.size || inRooms[i] == null) {
                        if (rankTopItemLayout.getGotoRoomButton() != null) {
                            rankTopItemLayout.getGotoRoomButton().visibility = 8
                        }
                        rankTopItemLayout.setSignName(rankUserInfo.mSignName, false)
                    } else {
                        rankTopItemLayout.setSignName(rankUserInfo.mSignName, true)
                        if (rankTopItemLayout.getGotoRoomButton() != null && rankTopItemLayout.getGotoRoomIcon() != null) {
                            val gotoRoomButton = rankTopItemLayout.getGotoRoomButton()
                            gotoRoomButton.visibility = 0
                            gotoRoomButton.setOnClickListener(com.facebook.react.devsupport.uub825_2(rankTopItemLayout, 7))
                            val marginLayoutParams = gotoRoomButton.layoutParams as ConstraintLayout.LayoutParams
                            marginLayoutParams.topMargin = rankTopItemLayout.getGotoRoomTopMargin()
                            gotoRoomButton.setLayoutParams(marginLayoutParams)
                            rankTopItemLayout.getGotoRoomIcon()
                                .loadResourceImage(R.drawable.contact_goto_room_v2, true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Item type 1 is a rank row. Types 2 and 3 share the footer layout and differ only in whether
     * the bottom bar was showing. Click positions are shifted by 3 to reach rank indexes.
     */
    private fun initView() {
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mLinearLayoutManager = layoutManager
        binding!!.recyclerView.layoutManager = layoutManager
        initRecyclerViewScroolListener()

        val rankRecyclerAdapter = RankRecyclerAdapter(rankItemList).apply {
            addItemType(1, R.layout.item_rank_listitem)
            addItemType(2, R.layout.footer_rank_week_or_total)
            addItemType(3, R.layout.footer_rank_week_or_total)
        }.also { mAdapter = it }

        binding!!.recyclerView.addItemDecoration(LinearSpaceItemDecoration(LinearLayoutManager.VERTICAL, 0, ScreenUtils.dp2px(8f), 0))
        binding!!.recyclerView.adapter = rankRecyclerAdapter
        rankRecyclerAdapter.setOnItemClickListener { _, _, i ->
            if (i < rankItemList.size - 1) {
                onRankingItemClick(i + 3)
            }
        }
        rankRecyclerAdapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.mLordaNorItemActionCl) {
                gotoRoom(i + 3, view)
            }
        }

        binding!!.innerRefreshLayout.apply {
            setOnRefreshListener { reflashData() }
            setEnableLoadMore(false)
        }
        // Without a network the failure view shows and pull-to-refresh is turned off until a
        // successful reply turns it back on.
        if (!NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
            showLoadFail()
        }
        initHeaderListView()
    }

    /**
     * Called from the podium with a rank index. No view is passed, so no list view gets hidden.
     */
    internal fun gotoRoomAtPosition(i: Int) {
        gotoRoom(i, null)
    }

    /**
     * Only acts while both visibility flags are set. All-time boards (rankingName 1 or 3) send
     * true, and every other board sends false. The ObserverProxyHandler is created once and cached
     * in ObserverCenter.proxyMap under the StarUpdateListener class. A new dynamic proxy over it
     * is built on every call.
     */
    private fun notifyChangeStarBg() {
        if (parentShow && show) {
            // 通过代理通知所有 StarUpdateListener 观察者
            if (rankingName == 1 || rankingName == 3) {
                val proxyMap = ObserverCenter.proxyMap
                var proxyHandler = proxyMap[StarUpdateListener::class.java] as ObserverProxyHandler<*>?
                if (proxyHandler == null) {
                    proxyHandler = ObserverProxyHandler(StarUpdateListener::class.java, ObserverCenter.observers)
                    proxyMap[StarUpdateListener::class.java] = proxyHandler
                }
                val observerClass = proxyHandler.observerClass
                (Proxy.newProxyInstance(observerClass.classLoader, arrayOf(observerClass), proxyHandler) as StarUpdateListener)
                    .updateStar(true)
            } else {
                val proxyMap = ObserverCenter.proxyMap
                var proxyHandler = proxyMap[StarUpdateListener::class.java] as ObserverProxyHandler<*>?
                if (proxyHandler == null) {
                    proxyHandler = ObserverProxyHandler(StarUpdateListener::class.java, ObserverCenter.observers)
                    proxyMap[StarUpdateListener::class.java] = proxyHandler
                }
                val observerClass = proxyHandler.observerClass
                (Proxy.newProxyInstance(observerClass.classLoader, arrayOf(observerClass), proxyHandler) as StarUpdateListener)
                    .updateStar(false)
            }
        }
    }

    private fun onRankingItemClick(i: Int) {
        onRankingItemWithTop3Click(i)
    }

    /**
     * i is a rank index, and uid 0 is ignored. The reported position is 0 for the podium and i - 2
     * for list ranks, so rank index 5 reports 3. The profile opens only when uuxdfg returns 3 and
     * the fragment is attached.
     */
    private fun onRankingItemWithTop3Click(i: Int) {
        if (i < mRankHelloListInfo.mUserInfos.size) {
            val rankUserInfo = mRankHelloListInfo.mUserInfos[i]
            val uid = rankUserInfo.mUid
            if (uid != 0) {
                val forbidRank = androidx.camera.camera2.internal.uuzuo6_2.uuxdfg(0, "setting_pref", 1, "key_forbid_rank")
                if (i <= 2) {
                    reportClickToContactInfoPage(rankUserInfo.mNickName, rankUserInfo.mUid, 0)
                } else {
                    reportClickToContactInfoPage(rankUserInfo.mNickName, rankUserInfo.mUid, i - 2)
                }
                if (forbidRank == 3 && activity != null) {
                    val activityLauncher = ComponentLocator.get(ActivityLauncher::class.java)
                    activityLauncher?.launchActivity(requireActivity(), uid)
                }
            }
        }
    }

    /**
     * Only reports while both visibility flags are set. The event id comes from rankingName, so
     * popularity (left at 0) reports the same id as charisma weekly. Action 10 carries the count
     * of users who are in a room.
     */
    private fun reportEvent() {
        if (parentShow && show) {
            AppLog.debugLog("TAG", "")
            when (rankingName) {
                0 -> {
                    StatReporter.getInstance().report("T2015")
                }

                1 -> {
                    StatReporter.getInstance().report("T3067")
                }

                2 -> {
                    StatReporter.getInstance().report("T3013")
                }

                3 -> {
                    StatReporter.getInstance().report("T3068")
                }
            }
            val hashMap = androidx.camera.core.uuxk9i_2.uub825("action", "10") as HashMap<String, String>
            hashMap.apply {
                put("ranking_name", "$rankingName")
                put("room_num", "$inRoomCount")
            }
            reportEventToHive(hashMap)
        }
    }

    /**
     * Every event is sent through reportDefer under the same event id, with the map as its
     * parameters.
     */
    private fun reportEventToHive(map: Map<String, String>) {
        AppLog.debugLog("TAG", "")
        StatHelper.Holder.INSTANCE.reportDefer("0100151", map)
    }

    /**
     * Shows the empty layout and turns pull-to-refresh off. getHelloListInfosSucess reverses both.
     */
    private fun showLoadFail() {
        if (binding != null) {
            binding!!.emptyLayout.visibility = View.VISIBLE
            binding!!.innerRefreshLayout.setEnableRefresh(false)
        }
    }

    /**
     * Walks the view tree, clears each background's drawable callback and removes the children.
     * AdapterView is skipped because it does not support removeAllViews.
     */
    private fun unbindDrawables(view: View?) {
        if (view != null) {
            if (view.background != null) {
                view.background.callback = null
            }
            if (view is ViewGroup && view !is AdapterView<*>) {
                for (i in 0 until view.childCount) {
                    unbindDrawables(view.getChildAt(i))
                }
                view.removeAllViews()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateRankList() {
        //前三名显示在头部，列表从第4名开始显示
        val size = mRankHelloListInfo.mUserInfos?.size ?: 0
        // With fewer than three users the list is not rebuilt.
        if (size >= 3) {
            reportRefreshExit(curStatPageName, 2)
            rankItemList.clear()
            // Room flags are used only when inRooms has exactly one entry per user. After a
            // skipped or failed lookup every row is marked as not in a room. For 10 users this
            // gives 7 rows plus the footer.
            if (size == inRooms.size) {
                for (i in 3 until size) {
                    val rankItem = RankItem(1, mRankHelloListInfo.mUserInfos[i], inRooms[i] != null, mUserRemarkMap)
                    rankItemList.add(rankItem)
                }
            } else {
                for (j in 3 until size) {
                    rankItemList.add(RankItem(1, mRankHelloListInfo.mUserInfos[j], false, mUserRemarkMap))
                }
            }
            // Footer type 3 is used while the self-rank bottom bar is visible, and type 2
            // otherwise.
            if (binding!!.bottomBar
                    .visibility == View.VISIBLE
            ) {
                rankItemList.add(RankItem(3, null, null, mUserRemarkMap))
            } else {
                rankItemList.add(RankItem(2, null, null, mUserRemarkMap))
            }
            mAdapter!!.notifyDataSetChanged()
            // The exposure tracking is set up again for the new list, with the code that matches
            // the current type and mode.
            initListExposureReport(getListExposureRefer())
            refreshListExposureInitPos()
        }
    }

    /**
     * Does nothing unless the service is bound. A self rank of 0 hides the bar. A negative change
     * means a rise, so -4 fills the rank-up text with 4. Ranks above 99 show a fixed string. With
     * no change, countText keeps its earlier text.
     */
    private fun updateRankView() {
        if (YYGlobals.isServiceBound()) {
            if (mRankHelloListInfo.mSelfRankNow == 0) {
                binding!!.bottomBar.visibility = View.GONE
                return
            }
            val rankChangedSize = mRankHelloListInfo.getRankChangedSize()
            var tipText: String? = null
            if (rankChangedSize < 0) {
                tipText = getString(R.string.self_rank_up_tips, -rankChangedSize)
            } else if (rankChangedSize > 0) {
                tipText = getString(R.string.self_rank_down_tips, rankChangedSize)
            }
            binding!!.bottomBar.visibility = View.VISIBLE
            binding!!.avatar.setIsAsCircle(true)
            binding!!.avatar.setImageUrl(ConfigHelper.getAvatarUrl())
            binding!!.nameText.text = ConfigHelper.getAccountName()
            val mSelfRankNow = mRankHelloListInfo.mSelfRankNow
            if (mSelfRankNow > 99) {
                binding!!.subtitleText.text = getString(R.string.self_rank_after_99)
            } else {
                binding!!.subtitleText.text = mSelfRankNow.toString()
            }
            if (!TextUtils.isEmpty(tipText)) {
                binding!!.countText.text = tipText
            }
        }
    }

    /**
     * Draws the podium, then the list, then reports. It is skipped after destruction because the
     * lookup callbacks can arrive late.
     */
    private fun updateUsers() {
        if (!isDestory) {
            initTop3Users()
            updateRankList()
            reportEvent()
        }
    }


    /**
     * Gives a page name per type and mode. Popularity gets an empty name.
     */
    override fun getCurStatPageName(): String {
        return when {
            mRankType == RankModel.RankType.CHARISMA.typeValue -> {
                when (mRankMode) {
                    0 -> PageTracker2.mapPageName("RankingListFragment")
                    else -> PageTracker2.mapPageName("RankingList_Glamour_all")
                }
            }
            mRankType == RankModel.RankType.CONTRIBUTION.typeValue -> {
                when (mRankMode) {
                    0 -> PageTracker2.mapPageName("RankingList_Contribution_week")
                    else -> PageTracker2.mapPageName("RankingList_Contribution_all")
                }
            }
            else -> {
                ""
            }
        }
    }

    override fun getFirstVisiblePosiontOffset(): Int = 1

    override fun getListHeadViewCount(): Int = 0

    override fun getLastVisiblePositionOffset(): Int = 0

    override fun getFirstVisiblePosition(): Int {
        return mLinearLayoutManager?.findFirstVisibleItemPosition() ?: 0
    }

    override fun getLastVisiblePosition(): Int {
        return mLinearLayoutManager?.findLastVisibleItemPosition() ?: 0
    }

    override fun getTotalItemCount(): Int {
        return mAdapter?.itemCount ?: 0
    }

    fun initTop3Users() {
        initTop3UserItem(0)
        initTop3UserItem(1)
        initTop3UserItem(2)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(view: View) {
        when (view.id) {
            R.id.first_item -> onRankingItemClick(0)
            R.id.second_item -> onRankingItemClick(1)
            R.id.third_item -> onRankingItemClick(2)
        }
    }

    /**
     * initParams must run before the view is built, because the view code reads mRankType and
     * mRankMode.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ObserverRegistration(this).bindLifeCycle(lifecycle)
        initParams()
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        return RefreshListBinding3.inflate(layoutInflater, null, false).apply {
            binding = this
            initView()
        }.root
    }

    /**
     * Removes the connection listener added in onYYCreate and frees the drawables of the view
     * tree.
     */
    override fun onDestroy() {
        super.onDestroy()
        LinkdServiceHelper.removeConnListener(this)
        unbindDrawables(binding!!.root)
    }

    /**
     * Undoes the register call made in onViewCreated, so each new view registers once.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any change in connection state asks for a reload. reflashData only fetches when the state is
     * 2.
     */
    override fun onLinkdConnStat(i: Int) {
        reflashData()
    }

    /**
     * For a remark change only, it updates or creates the remark for that uid from arg's toString,
     * then redraws the podium and the list. The op is compared by identity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onOpFriend(friendOpEvent: FriendOpEvent) {
        if (friendOpEvent.op === FriendOpEvent.OP_FRIEND.OP_REMARK) {
            val remarkInfo = mUserRemarkMap[friendOpEvent.uid]
            remarkInfo?.let {
                friendOpEvent.arg.let {
                    remarkInfo.remark = friendOpEvent.arg.toString()
                }
            } ?: kotlin.run {
                mUserRemarkMap[friendOpEvent.uid] = RemarkInfo().apply {
                    friendOpEvent.arg.let {
                        remark = friendOpEvent.arg.toString()
                    }
                }
            }
            initTop3Users()
            mAdapter!!.notifyDataSetChanged()
        }
    }

    override fun onLinkdConnCookieChanged(i: Int, bytes: ByteArray?) {}

    override fun onResume() {
        super.onResume()
    }

    /**
     * Pushes the star state first. If the forbidden status has changed, it reloads so that the
     * room lookup is included or skipped. The exposure report is sent either way.
     */
    override fun onTabChanged() {
        notifyChangeStarBg()
        if (isForbidden != UserListModuleStatusFetcher.isForbidden()) {
            AppLog.debugLog("TAG", "")
            isForbidden = UserListModuleStatusFetcher.isForbidden()
            AppLog.debugLog("TAG", "")
            reflashData()
        }
        reportEvent()
    }

    /**
     * Registers for friend events, sets the podium image, then loads unless this type and mode
     * have already loaded.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        EventBus.getDefault().register(this)
        changePodiumImg(mRankType)
        toRefreshData()
    }

    override fun onYYCreate() {
        super.onYYCreate()
        LinkdServiceHelper.addConnListener(this)
    }

    /**
     * Requests data only with a model, a bound service and link state 2. Mode 0 asks for weekly
     * data and mode 1 for all-time data.
     */
    fun reflashData() {
        if (mRankModel != null && YYGlobals.isServiceBound() && LinkdServiceHelper.getLinkdConnStat() == 2) {
            when (mRankMode) {
                0 -> {
                    getRankWeekUserInfos(mRankType)
                }

                1 -> {
                    getHelloListInfos(mRankType)
                }
            }
        }
    }

    fun setParentShow(parentShow: Boolean) {
        this.parentShow = parentShow
    }

    fun setShow(show: Boolean) {
        this.show = show
    }

    /**
     * Requests data only when the current type and mode have not yet had a successful reply. For
     * example, once charisma weekly has loaded, mCharismaWeek is true and this call is skipped.
     */
    fun toRefreshData() {
        if (mRankType == RankModel.RankType.CHARISMA.typeValue && mRankMode == 0 && !mCharismaWeek
            || mRankType == RankModel.RankType.CHARISMA.typeValue && mRankMode == 1 && !mCharismaToatal
            || mRankType == RankModel.RankType.CONTRIBUTION.typeValue && mRankMode == 0 && !mContributionWeek
            || mRankType == RankModel.RankType.CONTRIBUTION.typeValue && mRankMode == 1 && !mContributionTotal
            || mRankType == RankModel.RankType.POPULARITY.typeValue && mRankMode == 0 && !mPopularityWeek
            || mRankType == RankModel.RankType.POPULARITY.typeValue && mRankMode == 1 && !mPopularityTotal
        ) {
            reflashData()
        }
    }

    companion object {
        private const val EXTRA_RANK_MODE = "rank_mode"
        private const val EXTRA_RANK_TYPE = "rank_type"
        const val FRAGMENT_RANK_TOTAL = 1
        const val FRAGMENT_RANK_WEEK = 0
        private const val TAG = "WeekOrTotalRankFragment"
        /**
         * Podium badge images: first, second and third place, each in a weekly and an all-time
         * version.
         */
        private const val URL_RANK_WEEK_FIRST = "https://static.example/ktv/1c1/2FrPMA.png"
        private const val URL_RANK_TOTAL_FIRST = "https://static.example/ktv/1c1/2cEmi5.png"
        private const val URL_RANK_WEEK_SECOND = "https://static.example/ktv/1c1/2Amj7z.png"
        private const val URL_RANK_TOTAL_SECOND = "https://static.example/ktv/1c1/2MyWTZ.png"
        private const val URL_RANK_WEEK_THIRD = "https://static.example/ktv/1c1/2Bnk98.png"
        private const val URL_RANK_TOTAL_THIRD = "https://static.example/ktv/1c1/2AmKHb.png"

        /**
         * Stores type and mode as arguments for initParams. The initial visibility is set here
         * too: parentShow is true only for charisma, and show is true only for weekly mode.
         */
        @JvmStatic
        fun getInstance(rankType: RankModel.RankType, rankMode: Int): WeekOrTotalRankFragment {
            return WeekOrTotalRankFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_RANK_TYPE, rankType.typeValue)
                    putInt(EXTRA_RANK_MODE, rankMode)
                }
                setParentShow(rankType == RankModel.RankType.CHARISMA)
                setShow(rankMode == FRAGMENT_RANK_WEEK)
            }
        }
    }
}
