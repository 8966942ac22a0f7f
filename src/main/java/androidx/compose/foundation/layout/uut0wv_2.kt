@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import com.yy.huanju.manager.room.AnchorMatchInfo
import com.yy.huanju.manager.room.AnchorSource
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.popup.HomeEnterRoomGuidePopup
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuideInfo
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import kotlin.Pair
import sg.bigo.hello.room.impl.utils.PathFrom

/**
 * Single-argument callback that runs one of several handlers, chosen by [uufgaw],
 * on the captured object [uut5dp].
 *
 * @param uut5dp Captured receiver
 * @param uufgaw Which handler this instance runs
 */
class uut0wv_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
) : Function1<Any?, Any?> {

    /**
     * The popup and its controller are kept as a pair, and it always runs handler 9.
     */
    constructor(popup: HomeEnterRoomGuidePopup, controller: PopupDialogController) : this(popup to controller, 9)

    override fun invoke(p1: Any?): Any? {
        // The callers build 9 (HomeEnterRoomGuidePopup's room entry); the other handlers, built by
        // no caller, stand in uut0wv_2OtherVersion.kt, kept out.
        return when (uufgaw) {

            9 -> {
                val (popup, controller) = this.uut5dp as Pair<HomeEnterRoomGuidePopup, PopupDialogController>
                val guideInfo = p1 as HomeEnterRoomGuideInfo
                val listener = popup.RoomEnterListener(controller)
                val roomSession = RoomSessionManager.Holder.instance
                // The listener is registered before entering so it sees events caused by
                // enterRoomByInfo.
                roomSession.addRoomListener(listener)
                val enterRoomInfo = EnterRoomInfo().apply {
                    this.roomId = guideInfo.roomId
                    extraCallback = AnchorMatchInfo(
                        AnchorSource.HOME_ENTER_ROOM_GUIDE,
                        Uid.fromLong(guideInfo.anchorUid)
                    )
                    retryCount = 87
                    // Without room info, room id or uid the enter request is unusable
                    if (this.roomInfo == null && this.roomId == 0L && this.fromSource == 0) {
                        AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
                    }
                }.takeIf { it.roomInfo != null || it.roomId != 0L || it.fromSource != 0 }
                // Null when roomInfo, roomId and fromSource are all unset, for example when
                // guideInfo.roomId is 0 and nothing else is filled in.
                if (enterRoomInfo == null) {
                    // No entry is attempted here, so the listener is removed to avoid leaving it
                    // registered, and the popup is cancelled.
                    roomSession.removeRoomListener(listener)
                    controller.cancel()
                } else {
                    roomSession.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
                }
                Unit
            }
            else -> throw IllegalArgumentException("uut0wv_2 case $uufgaw")
        }
    }
}
