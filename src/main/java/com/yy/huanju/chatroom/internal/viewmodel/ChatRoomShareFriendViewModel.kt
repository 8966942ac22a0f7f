/*
 * Loads the chat room owned by a given uid inside the view model's coroutine scope. It publishes
 * that room and its extra data together through multiRoomInfoLiveData.
 */
package com.yy.huanju.chatroom.internal.viewmodel

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.chatroom.RoomInfoFetcher
import com.yy.sdk.module.chatroom.RoomInfo
import kotlinx.coroutines.launch

class ChatRoomShareFriendViewModel : BaseShareFriendViewModel() {

    val multiRoomInfoLiveData = MutableLiveData<MultiRoomInfo>()

    fun initRoomInfo(roomOwnerUid: Int) {
        // 获取房间信息
        scope().launch {
            val res =
                RoomInfoFetcher.getRoomInfoWithUid(roomOwnerUid)
            // Only a non-null response with resCode 0 posts a value. On any failure nothing is
            // posted, so observers keep their previous value.
            if (res != null && res.resCode == 0) {
                // If no returned room has a matching owner, roomInfo stays null and the posted
                // MultiRoomInfo still carries any extra data that was found.
                var roomInfo: RoomInfo? = null
                for (info in res.roomInfos) {
                    if (info.ownerUid == roomOwnerUid) {
                        roomInfo = info
                        break
                    }
                }
                // Extras are keyed by Long, so the Int uid is widened; a missing key gives a null
                // extra.
                val extra = res.roomInfoExtras[roomOwnerUid.toLong()]
                multiRoomInfoLiveData.value = MultiRoomInfo(roomInfo, extra)
            }
        }
    }
}
