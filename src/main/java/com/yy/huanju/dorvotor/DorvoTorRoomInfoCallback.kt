/*
 * Handles the result of entering a chat room: on success it hides the progress on the top activity
 * and reports a match event, and on failure it passes the pull-info timeout string to
 * uuig2d.uux2p6 and hides the progress. The report takes its action code from the type of
 * dataSource.currentInfo and its over-select flag from that info's selected uids and per-type uid
 * lists. Match time is measured from startTime, so startTime must come from
 * SystemClock.elapsedRealtime.
 */
package com.yy.huanju.dorvotor

import android.os.SystemClock
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import app.util3.ActivityTracker

class DorvoTorRoomInfoCallback(
    private val dataSource: DorvoTorDataSource,
    private val gameConfigId: Int,
    private val startTime: Long
) : RoomSessionManager.RoomEnterListener {

    override fun onEnter(roomInfo: RoomInfo) {
        val baseActivity = ActivityTracker.getTopActivity()
        if (baseActivity is BaseActivity<*>) {
            baseActivity.hideProgress()
        }
        val dorvoTorInfo = dataSource.currentInfo
        var action = 26
        var isOverSelect: Int
        // Types 1, 2 and 3 map to actions 26, 27 and 28; a null info, a null type or any other
        // type keeps the default 26, so type 2 reports 27 and type 5 reports 26.
        when (dorvoTorInfo?.type?.toInt()) {
            1 -> action = 26
            2 -> action = 27
            3 -> action = 28
        }
        var hasSelectedUser = false
        var inOverSelect = false
        if (dorvoTorInfo != null && !dorvoTorInfo.selectedUids.isNullOrEmpty()) {
            hasSelectedUser = true
            // The scan runs only when some uid is selected; for example, a map holding lists of
            // sizes 1 and 2 makes isOverSelect 1, while all lists of size 1 make it 0.
            for (typeUid in dorvoTorInfo.typeUidMap.values) {
                if (typeUid != null && typeUid.size > 1) {
                    inOverSelect = true
                    break
                }
            }
        }
        // -1: nothing selected, 0: selected without overlap, 1: some type has more than one uid
        isOverSelect = if (hasSelectedUser) {
            if (inOverSelect) 1 else 0
        } else -1
        MatchReportParams().apply {
            this.action = action
            this.gameName = GameConfigDataManager.getInstance().getGameName(gameConfigId)
            // Masking keeps the low 32 bits as an unsigned value, so an ownerUid of -1 is reported
            // as 4294967295.
            this.roomUid = roomInfo.ownerUid.toLong() and 0xFFFFFFFFL
            this.roomId = roomInfo.roomId
            // A null info reports an id of 0.
            this.dorvoTorId = dorvoTorInfo?.dorvoTorId ?: 0
            this.matchTime = SystemClock.elapsedRealtime() - startTime
            this.isOverSelect = isOverSelect
        }.report()
    }

    override fun onEnterError(requestId: Int) {
        AppLog.debugLog("TAG", "")
        uuig2d.uux2p6(R.string.chatroom_pull_info_timeout, 0)

        val baseActivity = ActivityTracker.getTopActivity()
        if (baseActivity is BaseActivity<*>) {
            baseActivity.hideProgress()
        }
    }
}
