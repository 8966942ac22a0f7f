/*
 * A Boolean callback that enters the room recorded in the given RoomStatus through RoomManager's
 * singleton, then reports an enter-room stat event. The Boolean argument is not read.
 */
package com.yy.huanju.settings.hangingroom

import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.manager.room.RoomStatus
import com.yy.huanju.util.LogUtil
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

class ShowDialogEnterRoomAction(private val roomStatus: RoomStatus) :
    Function1<Boolean, Unit> {

    override fun invoke(useBackgroundNotification: Boolean) {
        val uid = AccountBean.uid
        val roomId = roomStatus.roomId
        LogUtil.i(TAG, "enterRoom roomId:$roomId")
        // A roomId of 0 skips the room entry, but the stat report below still runs in both cases.
        if (roomId != 0L) {
            val enterRoomInfo = EnterRoomInfo.Builder().setRoomId(roomId)
                .setSource(60).build()
            RoomManager.Holder.INSTANCE.enterRoom(enterRoomInfo, PathFrom.Normal, PathTo.Normal)
        }

        HangingRoomSettingStatReport.HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_ENTER_ROOM.Params(
            null,
            null,
            7
        ).report()
    }

    companion object {
        private const val TAG = "HangingRoomSettingGuideUtil"
    }
}
