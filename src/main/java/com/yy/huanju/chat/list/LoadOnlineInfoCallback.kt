/*
 * Handles the reply to an online-status request for the chat list by writing the model's
 * onlineStatusMap and republishing the rows. The refresh flag picks the mode: true replaces the
 * old map, false merges into it.
 */
package com.yy.huanju.chat.list

import app.proto.friend.GetFriendsOnlineStatusResp
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestUICallback

class LoadOnlineInfoCallback(
    private val refresh: Boolean,
    private val model: BaseChatListViewModel<*>
) : RequestUICallback<GetFriendsOnlineStatusResp>() {

    /**
     * A timeout only logs; the existing statuses stay.
     */
    override fun onUITimeout() {
        XLog.d("ChatHistoryViewModel", "getUserOnlineInfo onUITimeout")
    }

    override fun onUIResponse(res: GetFriendsOnlineStatusResp) {
        // The proto's map holds nullable boxes; entries missing a uid or a status are dropped.
        val onlineMap = res.onlineStatusMap.entries.mapNotNull { (uid, status) -> if (uid != null && status != null) uid to status else null }.toMap()
        // A non-zero errCode or an empty usable map leaves the model untouched and sends no
        // update.
        if (res.errCode != 0) {
            return
        }

        XLog.d("ChatHistoryViewModel", "getUserOnlineInfo success res:$res")
        if (onlineMap.isEmpty()) {
            return
        }

        // Example: old map {1:1, 2:0} and reply {2:1} give {2:1} with refresh, or {1:1, 2:1}
        // without it.
        if (refresh) {
            model.onlineStatusMap.run {
                clear()
                putAll(onlineMap)
            }
            model.notifyListChanged()
            XLog.d("ChatHistoryViewModel", "onGetRoomListViaUserReturn resetOnlineMMap")
        } else {
            model.onlineStatusMap.putAll(onlineMap)
            model.notifyListChanged()
        }
    }
}
