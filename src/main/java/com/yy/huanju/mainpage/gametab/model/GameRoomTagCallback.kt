/*
 * Matches room tag attributes to game room items by room id, builds a GameListTagInfo for each
 * match and posts it to that item's action data.
 */
package com.yy.huanju.mainpage.gametab.model

import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.mainpage.roomtag.RoomTagListener
import app.dorvotor.data.GameListTagInfo
import app.dorvotor.data.NewGameRoomItem
import app.dorvotor.data.SongTag
import app.proto.hroom.HroomPlayAttrInfo
import sg.bigo.arch.mvvm.NonNullLiveData
import sg.bigo.log.XLog

/**
 * Posts each game room's tag info to its item when the room tags arrive. The delegate is cast on
 * each call, so a wrong type throws ClassCastException only when used.
 */
class GameRoomTagCallback(val delegate: Any, val context: Any) : RoomTagListener {

    /**
     * Items whose room id has no entry in roomTags are skipped, so they keep their earlier tag
     * info.
     */
    override fun onTagsChanged(roomTags: LinkedHashMap<Long, HroomPlayAttrInfo>) {
        (delegate as List<NewGameRoomItem>).onEach { item ->
            roomTags[item.roomInfo.roomId]?.let {
                XLog.debug("MainGameTabNewListVM", "onGetRoomTagSuccess=$it")
                val labelName = it.labelName
                val picUrl = it.picUrl
                val playMethodId = uut5dp.uufgaw(it)
                val roomTagName = uut5dp.uut5dp(it)
                // A missing or non-numeric ksong_id becomes 0, and a missing singer or song name
                // becomes an empty string.
                val songTag = SongTag(
                    it.reserved["ksong_id"]?.toLongOrNull() ?: 0L,
                    it.reserved["ksong_singer"] ?: "",
                    it.reserved["ksong_name"] ?: ""
                )
                // The last flag is true only when freq_talking_status parses to exactly 1.
                GameListTagInfo(
                    labelName,
                    picUrl,
                    playMethodId,
                    roomTagName,
                    songTag,
                    it.reserved["freq_talking_status"]?.toIntOrNull() == 1
                ).also { info -> (item.itemAction as NonNullLiveData<GameListTagInfo>).postValue(info) }
            }
        }
    }

    /**
     * Only logs the failure; no item's tags are changed.
     */
    override fun onRefresh() {
        XLog.error("MainGameTabNewListVM", "onGetRoomTagFailed")
    }
}
