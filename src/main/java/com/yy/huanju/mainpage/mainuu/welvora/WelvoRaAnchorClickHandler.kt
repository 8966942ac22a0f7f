/*
 * Handles a tap on one anchor card. Tapping your own card only shows a hint. Any other tap is
 * first reported with the anchor's uid, status and one-based rank. It then branches on status: a
 * live anchor's room is entered through RoomEnterCallback. For an online or offline anchor, the
 * anchor's details are loaded, with a keyword callback first when a search keyword is set.
 */
package com.yy.huanju.mainpage.mainuu.welvora

import app.pref.AppSettingsHolder
import app.welvora.WelvoRaAnchorInfo
import androidx.compose.foundation.lazy.layout.uuig2d
import com.yy.huanju.chatroom.RoomEnterCallback
import com.yy.huanju.mainpage.mainuu.welvora.model.WelvoRaAnchorStatus
import com.yy.huanju.manager.room.AnchorMatchInfo
import com.yy.huanju.manager.room.AnchorSource
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.util.AppLog
import cn.zennolia.uu.R
import locator.ComponentLocator
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.room.impl.utils.PathFrom
import welvora.owner.WelvoRaReporter
import welvora.owner.toOwnerStatus

/**
 * Created for each bound row with that row's anchor and adapter position. As a () -> Unit it
 * serves directly as the click listener, and invoke reads the adapter's viewModel at click time.
 */
class WelvoRaAnchorClickHandler(
    @JvmField val anchorInfo: WelvoRaAnchorInfo,
    @JvmField val position: Int,
    @JvmField val adapter: WelvoRaAnchorPageAdapter
) : () -> Unit {

    override fun invoke() {
        val vm = adapter.viewModel
        val uid = anchorInfo.anchorUid
        val status = anchorInfo.anchorStatus
        // The return comes before the reporter call, so clicks on your own card are never reported
        // and change no view-model state.
        if (AppSettingsHolder.isSelf(uid)) {
            uuig2d.uuy846(0L, R.string.main_voice_square_anchor_cant_click_myself_hint, 0, 14)
            return
        }
        val ownerStatus = status.toOwnerStatus()
        // Sent for every other click before the status branch. owner_rk is one-based, so the row
        // at position 0 reports 1.
        WelvoRaReporter.reportAction(
            2,
            mapOf(
                "owner_uid" to uid.longValue,
                "owner_status" to ownerStatus.value,
                "owner_rk" to position + 1
            )
        )
        when (status) {
            WelvoRaAnchorStatus.IN_LIVE -> {
                val roomId = anchorInfo.inRoomId
                // These are written to the view model before the entry check, so they stay set
                // even when the entry below is skipped.
                vm.roomId = roomId
                vm.currentUid = uid
                val enterRoomInfo = EnterRoomInfo()
                enterRoomInfo.roomId = roomId
                enterRoomInfo.extraCallback = AnchorMatchInfo(AnchorSource.VOICE_SQUARE, uid)
                enterRoomInfo.retryCount = 81
                // An entry needs at least a room info, a room id or a uid
                val validInfo = if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
                    AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                    null
                } else {
                    enterRoomInfo
                }
                // When the info failed the check above, only the error log happens and no room is
                // entered.
                validInfo?.let {
                    ComponentLocator.load(RoomEnterCallback::class.java).enterRoomDefault(it, PathFrom.WelvoRa)
                }

            }
            WelvoRaAnchorStatus.ONLINE -> {
                // The Int uid is read as unsigned before widening, so -1 becomes 4294967295 rather
                // than -1L.
                val uidUL = uid.intValue.toUInt().toLong()
                if (vm.keyword.isNotEmpty()) {
                    // Runs on a background executor and only while a keyword is set. The detail
                    // load below runs in every case and does not wait for it.
                    AppExecutors.get().execute(TaskType.BACKGROUND) { vm.onKeywordAnchorClick(uidUL) }
                }
                vm.anchorDetailLoader.loadAnchorDetail(uidUL)
            }
            WelvoRaAnchorStatus.OFFLINE -> {
                val uidUL = uid.intValue.toUInt().toLong()
                if (vm.keyword.isNotEmpty()) {
                    AppExecutors.get().execute(TaskType.BACKGROUND) { vm.onKeywordAnchorClick(uidUL) }
                }
                vm.anchorDetailLoader.loadAnchorDetail(uidUL)
            }
        }
    }
}
