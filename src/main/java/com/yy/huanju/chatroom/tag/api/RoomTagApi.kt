package com.yy.huanju.chatroom.tag.api

import androidx.fragment.app.FragmentManager
import room.tag.RoomSecondaryTagInfo
import room.tag.RoomTagInfo
import tagdata.TagSelection
import app.protocol.label.UpdateRoomSecondaryLabelRes

/**
 * The room tags (the room's kind and its secondary tag) of the user's own and the current room:
 * fetching them, changing them and the checks around entering one's own room. RoomTagImpl holds
 * them; callers reach it through the service registry.
 */
interface RoomTagApi {

    fun init()

    /** Drops the user's tag state and stops the periodic refresh when the user logs out. */
    fun onLogout()

    /** The secondary tags under a room tag (0 amusement, 1 game, 2 radio live). */
    fun getSecondaryTagList(tagId: Byte): ArrayList<RoomSecondaryTagInfo>

    fun getRoomTagName(tagId: Byte?): String

    suspend fun fetchRoomTagInfoSync(roomId: Long): RoomTagInfo?

    suspend fun updateRoomTag(tagId: Byte, roomId: Long): Int

    fun updateLocalRoomTag(tagId: Byte): Boolean

    suspend fun updateSecondaryTag(
        roomId: Long,
        tagId: Byte,
        secondaryTagId: Long,
        otherLabelComboDiscount: Int
    ): UpdateRoomSecondaryLabelRes?

    fun getLabelDialogMessage(secondaryTagId: Byte, labelId: Long): String

    fun checkEnterSelfRoom(fragmentManager: FragmentManager, from: Int, tag: String?, prePageClass: Class<*>)

    fun reportSecondaryTagListRes(tagId: Byte, resCode: Int)

    suspend fun updateGameSecondaryTag(labelId: Long): Boolean

    suspend fun updateHighQualityConfig(tagId: Byte, secondaryTagId: Long): HighQualityConfigResult

    fun getRoomTagInfo(): RoomTagInfo?

    fun pullRoomTagInfo(roomId: Long, isAutoEnter: Boolean)

    fun checkMyExpectRoomTag()

    suspend fun fetchCurrentRoomTagInfoSync(): RoomTagInfo?

    fun setPendingTagSelection(selection: TagSelection?)

    fun pullRoomTagInfoAfterLogin()

    fun fetchSecondaryTagConfig(tagId: Byte)

    fun clearConfirmedRoomTagInfo()

    fun checkSendRoomTagToChatRoomTimelineForOwner(isFirstInit: Boolean, highQualityResult: HighQualityConfigResult?)

    fun updateMyRoomName(name: String)

    fun getConfirmedRoomTagInfo(): RoomTagInfo?

    fun updateRoomNameSync(roomId: Long, roomName: String)
}
