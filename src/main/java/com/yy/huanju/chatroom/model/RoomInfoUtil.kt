/*
 * Caches room info looked up by id and, separately, times a one-off share prompt in the chat room.
 * scheduleRefresh posts checkShareRunnable after a three-minute delay unless the entrance was
 * already shown. When the runnable fires, it adds a share-entrance message to the room timeline
 * and stores a per-account shown flag and timestamp. The action handed to that entrance sends a
 * ban query, and banCallback then either opens the share component on the top ChatRoomActivity or
 * shows a toast. Single-id lookups go through RoomListRequester; batch lookups only pass the given
 * map back when no ids are supplied.
 */
package com.yy.huanju.chatroom.model

import android.os.Handler

import cn.zennolia.uu.R

import com.google.android.exoplayer2.uum4bm_2
import com.yy.huanju.ban.BanCallback
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.commonModel.cache.BaseCache
import com.yy.huanju.component.share.ShareComponent
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.util.LogUtil
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.datatypes.ContactInfoMap
import com.yy.huanju.viewholder.ShareEntranceViewHolder
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.util.UidUtil

import account.AccountHolder

import activitystack.ActivityStack

import banproto.UserBanRes

import componentkit.ComponentHelper

import refresh.RefreshScheduler

import roomlist.RoomListRequester

import userban.FinishTalkReq

class RoomInfoUtil : BaseCache<RoomInfo>(), RefreshScheduler {

    companion object {
        private fun checkSendShareToChatRoomTimeline(roomInfoUtil: RoomInfoUtil) {
            // Returns quietly when there is no current room or it has not been entered yet, so the
            // prompt is only added to a room the user is inside.
            val enterRoomInfo = RoomManager.Holder.instance.currentRoom() ?: return
            if (!enterRoomInfo.isEntered()) {
                return
            }

            // Checked again here because the flag can change during the three-minute delay after
            // scheduleRefresh checked it.
            if (SharePrefManager.hasShownShareEntrance()) {
                LogUtil.i("RoomInfoUtil", "has_show_share_entrance")
                return
            }
            val extraInfo = ShareEntranceViewHolder.ExtraInfo(
                {
                    if (!roomInfoUtil.banRequesting) {
                        roomInfoUtil.banRequesting = true
                        val banTypeList = ArrayList<Int>()
                        // 19 为禁止分享的封禁类型
                        banTypeList.add(19)
                        FinishTalkReq.getUserBanByTypes(
                            OutletsHelper.myUid(), banTypeList, roomInfoUtil.banCallback
                        )
                    }
                }
            )
            val item = ChatRoomTxtMsgItem(135)
            item.extra = extraInfo
            ChatRoomManager.getInstance().imCtrl.addMessage(item)
            // Both keys end with the current uid as a string, so the shown flag and its time are
            // kept separately for each account on the device.
            MmkvHelper.getPrefs(
                0, "userinfo", ActivityStack.appContext()
            ).edit().apply {
                putBoolean(
                    "user_share_entrance" + UidUtil.uidToString(AccountHolder.getInstance().getUid()),
                    true
                )
                val time = System.currentTimeMillis()
                putLong(
                    "user_share_entrance_time" + UidUtil.uidToString(AccountHolder.getInstance().getUid()),
                    time
                )
                apply()
            }
        }

        private fun triggerShareClick(roomInfoUtil: RoomInfoUtil) {
            // Acts only when the top activity is a ChatRoomActivity that is not finishing; in
            // every other case the share request is dropped without feedback.
            ActivityStack.topActivity().let {
                if (it is ChatRoomActivity) {
                    if (it.isFinishedOrFinishing()) {
                        return
                    }

                    ComponentHelper.callIfPresent(
                        it.curChatRoomFragment?.component, ShareComponent::class.java, uum4bm_2(3)
                    )

                    LogUtil.i("RoomInfoUtil", "share_onClick")
                }
            }
        }
    }

    // 延迟展示分享入口的定时器
    val handler : Handler = Handler()
    val checkShareRunnable = Runnable {
        checkSendShareToChatRoomTimeline(this)
    }

    /**
     * Set just before the ban query is sent and cleared by either callback, so repeated taps while
     * a query is pending send nothing.
     */
    var banRequesting = false
    /**
     * A null result or a resCode other than 200 still leads to triggerShareClick, for example
     * resCode 500 behaves like an unbanned user. An empty map, a missing type entry or a failing
     * check shows one toast, and a timeout shows a different one.
     */
    val banCallback = object : BanCallback {
        override fun onGetBanResult(res: UserBanRes?) {
            banRequesting = false
            if (res == null) {
                LogUtil.d("uuzuo6", "GetUserBanByTypesFailed res is null")
                triggerShareClick(this@RoomInfoUtil)
                return
            }

            LogUtil.d("uuzuo6", "GetUserBanByTypesSuccess, res : $res")
            if (res.resCode != 200) {
                LogUtil.e("uuzuo6", "GetUserBanByTypesFailed rescode:" + res.resCode + ", errmsg:" + (res.errMsg ?: ""))
                triggerShareClick(this@RoomInfoUtil)
                return
            }
            val userBanInfos = res.banMap
            if (userBanInfos == null || userBanInfos.isEmpty()) {
                LogUtil.d("uuzuo6", "GetUserBanByTypesFailed banMap is empty")
                ToastUtil.showToast(R.string.adk)
                return
            }
            val info = userBanInfos[19]
            if (info == null) {
                LogUtil.d("uuzuo6", "GetUserBanByTypesFailed banMap without type ENUM_DENY_USER_SHARE")
                ToastUtil.showToast(R.string.adk)
                return
            }
            // Sharing goes ahead only when the entry reports status 0; any other value, such as 1,
            // shows the toast instead.
            if (info.banType == 19 && info.status == 0) {
                triggerShareClick(this@RoomInfoUtil)
            } else {
                LogUtil.d("uuzuo6", "GetUserBanByTypesFailed bantype or status error or without me")
                ToastUtil.showToast(R.string.adk)
            }
        }

        override fun onGetBanTimeout() {
            banRequesting = false
            LogUtil.d("uuzuo6", "GetUserBanByTypesTimeout")
            ToastUtil.showToast(R.string.adj)
        }
    }


    init {
        setCachePolicy(1)
        memoryCache.resize(20)
    }

    /**
     * Returns true at once; the room arrives later through GetRoomInfoCallback, and a null
     * callBack means the fetched room is dropped.
     */
    override fun getInfoFromNet(id: Int, callBack: BaseCache.Callback<RoomInfo>?): Boolean {
        val rRoomInfoById: (RoomInfo) -> Unit = { room: RoomInfo -> callBack?.onResult(room) }

        // Converting through Long to UInt logs negative ids as unsigned, e.g. -1 is printed as
        // 4294967295.
        LogUtil.i("RoomInfoUtil", "getRoomInfoById: " + id.toLong().toUInt())
        RoomListRequester.fetchRoomInfos(intArrayOf(id), GetRoomInfoCallback(id, rRoomInfoById, this))
        return true
    }

    override fun getInfosFromNet(
        uids: IntArray?,
        infoMap: ContactInfoMap<RoomInfo>,
        callback: BaseCache.BatchCallback<RoomInfo>
    ): Boolean {
        // A null id array hands infoMap straight back without any request; any non-null array,
        // even an empty one, throws UnsupportedOperationException.
        if (uids != null) {
            LogUtil.i("RoomInfoUtil", "getInfosFromNet, uids: $uids")
            throw UnsupportedOperationException("getInfosFromNet")
        } else {
            callback.onResult(infoMap)
        }

        return true
    }

    /**
     * Removing before posting keeps at most one pending check, so each call restarts the 180000 ms
     * delay instead of stacking runnables.
     */
    override fun scheduleRefresh() {
        if (SharePrefManager.hasShownShareEntrance()) {
            return
        }
        handler.removeCallbacks(checkShareRunnable)
        handler.postDelayed(checkShareRunnable, (3 * 60 * 1000).toLong()) // 3分钟后展示分享入口
    }

    /**
     * Only removes a check still waiting in the queue; one that has already started runs to
     * completion.
     */
    override fun cancelRefresh() {
        handler.removeCallbacks(checkShareRunnable)
    }
}
