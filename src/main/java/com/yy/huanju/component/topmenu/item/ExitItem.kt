/*
 * A menu entry that takes the user out of the current room, usually through a confirmation dialog
 * picked by the caller. Each leave action in these dialogs ends in exitCurrentRoom, which acts by
 * the host activity's type. The match flow reads the match start time from RoomManager and
 * compares elapsed realtime with limits from MatchConfigHolder that are given in seconds.
 * isWithinMatchTime runs the same clock check against a different limit and also requires a room
 * tag.
 */
package com.yy.huanju.component.topmenu.item

import android.os.Bundle
import android.os.SystemClock
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.anonymousDating.matchedroom.AnonymousRoomActivity
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.utils.DorvoTorReporter
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.room.minigame.MiniGameDialogType
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.undercover.UndercoverHelper
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.dialog.VoiceRoomLeaveDialog
import service.ServiceLocator
import room.exit.RoomExitCallback
import menuhost.TopMenuHost
import appconfig.MatchConfigHolder

/**
 * The host supplies the current activity and shows every dialog built here.
 */
class ExitItem(@JvmField val host: TopMenuHost) : MultiAccountUserBinder() {
    override val titleRes: Int
        get() = R.string.rs

    override val iconRes: Int
        get() = R.drawable.b_h

    fun exitCurrentRoom() {
        // If the activity is neither type, nothing happens. In a chat room, a missing fragment,
        // component or RoomExitCallback also turns the call into a no-op through the safe calls.
        if (host.activity is ChatRoomActivity) {
            (host.activity as ChatRoomActivity).getCurChatRoomFragment()?.component?.get(RoomExitCallback::class.java)?.exitRoomByUser()
        } else if (host.activity is AnonymousRoomActivity) {
            (host.activity as AnonymousRoomActivity).showDetainDialog()
        }
    }

    fun showVoiceLiveUserExitDialog(
        stayInRoomEnough: Boolean,
        hasSendGift: Boolean,
        enoughMicTime: Boolean,
    ) {
        val dialog = VoiceRoomLeaveDialog()
        val bundle = Bundle()
        // Both buttons leave the room, so dismissing the dialog either way exits.
        dialog.onNegative = {
            exitCurrentRoom()
        }
        dialog.onPositive = {
            exitCurrentRoom()
        }
        // Builds an underscore-joined list of codes for the flags that are true, in the order 0,
        // 1, 2. For example, stayInRoomEnough and enoughMicTime true with hasSendGift false gives
        // "0_2". All false gives an empty string.
        dialog.onShow = {
            var params = ""
            if (stayInRoomEnough) {
                params += "0"
            }
            if (hasSendGift) {
                // A separator is added only when a code is already present, so the string never
                // starts with an underscore.
                params += if (params.isNotEmpty()) "_" else ""
                params += "1"
            }
            if (enoughMicTime) {
                params += if (params.isNotEmpty()) "_" else ""
                params += "2"
            }
            ChatRoomStatReport.VOICE_LIVE_DIALOG_SHOW.reportVoiceLiveDialogShow(params)
        }
        dialog.arguments = bundle
        host.showDialog(dialog)
    }

    fun showUnderCoverExitDialog() {
        val content =
            uuhzax_2.uuhe7j(
                R.string.cpy,
                UndercoverHelper.getExitTipParam()
            )
        host.showContentAlert(
            content,
            R.string.cq1,
            R.string.clt
        ) {
            exitCurrentRoom()
        }
    }

    fun showMiniGameExitDialog() {
        // Only the positive action is set, so any other button of this dialog leaves the user in
        // the room.
        val miniGameModule = ServiceLocator.load(MiniGameController::class.java)
        val builder = miniGameModule.createDialog(MiniGameDialogType.Exit)
        builder.onPositive = {
            exitCurrentRoom()
        }
        host.showAlert(builder)
    }

    fun showMatchExitDialog() {
        val enterTime = RoomManager.Holder.instance.matchStartTime
        // A zero start time means no creation or match is running.
        if (enterTime == 0L) {
            // 没有点创建/匹配，直接退出
            exitCurrentRoom()
            return // 避免下方无谓的获取
        }
        // The config value is in seconds. For example, 30 becomes 30000 ms.
        val responseTimeLimitInMs = MatchConfigHolder.config.responseTimeLimit.value * 1000
        val curTime = SystemClock.elapsedRealtime()
        // The subtraction only makes sense if matchStartTime was taken from elapsedRealtime. With
        // a 30 s limit and a match started 12 s ago, 12000 < 30000 picks the first dialog.
        if (curTime - enterTime < responseTimeLimitInMs) {
            // The right button keeps waiting without exiting, and it reports result 1 under event
            // 29.
            host.showAlert(
                titleResId = R.string.vh,
                contentResId = R.string.bvx,
                leftBrn = R.string.by9,
                rightBtn = R.string.a_l,
                onRight = {
                    // 上报退出弹窗点击继续等待
                    val reporter = DorvoTorReporter(29)
                    reporter.clickResult = 1
                    reporter.report()
                }
            ) {
                exitCurrentRoom()
                // 上报退出弹窗点击确认离开
                val reporter = DorvoTorReporter(29)
                reporter.clickResult = 0
                reporter.report()
            }
        } else {
            // Once the limit has passed, both buttons report under event 30 and exit. Only the
            // right one also arms a new quick match.
            host.showAlert(
                titleResId = R.string.vh,
                contentResId = R.string.bvz,
                leftBrn = R.string.a_m,
                rightBtn = R.string.bya,
                onRight = {
                    // 标记“我要点击快速匹配”
                    DorvoTorDataSource.getInstance().apply {
                        LogUtil.d("DorvoTorDataSource", "markReQuickMatch")
                        // pageFrom is set only when reQuickMatchInfo exists, but needReQuickMatch
                        // is always set. Both happen before exitCurrentRoom runs.
                        reQuickMatchInfo?.pageFrom = 2
                        needReQuickMatch = true
                    }
                    // 上报退出弹窗点击快速匹配
                    val reporter = DorvoTorReporter(30)
                    reporter.clickResult = 1
                    reporter.report()
                    exitCurrentRoom()
                },
                onLeft = {
                    // 上报退出弹窗点击退出队列
                    val reporter = DorvoTorReporter(30)
                    reporter.clickResult = 0
                    reporter.report()
                    exitCurrentRoom()
                }
            )
        }
    }

    companion object {
        @JvmStatic
        fun isWithinMatchTime(): Boolean {
            val roomManager = RoomManager.Holder.instance
            val matchStartTime = roomManager.matchStartTime
            val gamesConfig = MatchConfigHolder.config
            LogUtil.i(
                "ExitItem",
                "GameConfig max time : ${gamesConfig.maxMatchTime.value} match time : ${SystemClock.elapsedRealtime() - matchStartTime}"
            )
            // This check uses maxMatchTime, not responseTimeLimit, and needs room tag 28.
            // elapsedRealtime is read again here, so the logged duration can differ slightly from
            // the one compared.
            return roomManager.roomTag == 28 && matchStartTime != 0L && (SystemClock.elapsedRealtime() - matchStartTime <
                    gamesConfig.maxMatchTime.value * 1000)
        }
    }
}
