package com.yy.huanju.chatroom.tag.api

import roomtag.RoomTagConfig
import app.protocol.label.UpdateRoomSecondaryLabelRes
import room.tag.RoomTagSelectCacheInfo
import room.tag.RoomSecondaryTagInfo
import room.tag.RoomTagInfo

/**
 * 房间标签对外能力接口。
 */
interface IRoomTagApi {

    fun init()

    fun getTagList(roomTag: Byte): ArrayList<*>

    fun release()

    /**
     * The suspending calls return Any?, so callers must cast the result to use it.
     */
    suspend fun refreshSingleRoomTag(roomId: Long): Any?

    suspend fun getTagShowName(roomTag: Byte, roomId: Long): String

    fun addTagStateListener(listenOnMainThread: Boolean, listener: RoomTagStateListener)

    fun clearTagConfig()

    suspend fun updateRoomTag(roomId: Long, roomTag: Byte, extraId: Long, type: Int): Any?

    fun resetTag()

    fun setRoomTagType(roomTag: Byte)

    suspend fun fetchTagConfig(): Any?

    /**
     * Posts the room's tag notice to the owner's timeline: the first-entry guide when [tagListState]
     * is true, else the change notice with the sound-quality line that [flags] tells of.
     */
    fun showTagDialog(tagListState: Boolean, flags: HighQualityConfigResult?)

    /** Sends the room's new second-level tag; null when no response arrives. */
    suspend fun requestTagChange(roomId: Long, roomTagType: Byte, secondaryTagId: Long, imgId: Int): UpdateRoomSecondaryLabelRes?

    /** After a tag change: sets the room's sound quality for [tagType] and [secondaryTagId]. */
    suspend fun syncTagToServer(tagType: Byte, secondaryTagId: Long): HighQualityConfigResult

    fun getTagName(roomTag: Byte?): String

    /** The name of the first-level tag [roomTag], as [getTagName] gives it. */
    fun formatTagName(roomTag: Byte?): String = getTagName(roomTag)

    /** The second-level tags under the first-level tag [roomTag]. */
    fun getRoomTagsByType(roomTag: Byte): List<RoomSecondaryTagInfo> =
        getTagList(roomTag).filterIsInstance<RoomSecondaryTagInfo>()

    /** 根据标签类型和房间ID构造显示文本 */
    fun buildTagText(roomTag: Byte, roomId: Long): String

    /**
     * This is separate from getCurrentRoomTag, which roomTagInfoFlow sends as its first value.
     */
    fun getRoomTag(): RoomTagInfo

    fun setFixTag(fixTag: String)

    suspend fun fetchTagInfo(roomId: Long): Any?

    /** The tag of room [roomId] as the server holds it now; null on a failure. */
    suspend fun fetchRoomTagInfo(roomId: Long): RoomTagInfo?

    fun clearRoomTag()

    suspend fun checkRoomTag(roomTag: Byte, roomId: Long): Any?

    fun updateTagConfig(config: RoomTagConfig)

    fun setTagLevel(roomTag: Byte, level: Int)

    fun fetchRoomTag(roomId: Long, force: Boolean)

    fun saveRoomMidLocally(roomId: Long, midStr: String)

    /** 当前房间标签 */
    fun getCurrentRoomTag(): RoomTagInfo

    /** The name of the first-level tag [roomTag]. */
    fun formatTagName(roomTag: Byte): String

    /**
     * roomTag is a signed Byte, so codes above 127 arrive as negative numbers.
     */
    fun isTagValid(roomTag: Byte): Boolean

    /** Told when the room's play template has been updated; an implementation that shows tags by template refreshes them. */
    fun onTagUpdated() {}

    /** The current room's tag, as [getCurrentRoomTag] gives it. */
    fun getCurrentRoomTagInfo(): RoomTagInfo = getCurrentRoomTag()

    /** Reports how many second-level tags the tag page shows for [roomTag], as [setTagLevel] does. */
    fun updateTagLevel(roomTag: Byte, count: Int) = setTagLevel(roomTag, count)

    /** The tag dialog's list of second-level tags was set: reported as [setTagLevel] does. */
    fun onSecondaryTagListUpdated(roomTag: Byte, count: Int) = setTagLevel(roomTag, count)

    /** Keeps what the user picked in the tag dialog (null forgets it), for the create dialog to reopen with. */
    fun setSelectCache(cacheInfo: RoomTagSelectCacheInfo?)

    /** The user left their own room: its tag info is pulled again. */
    fun checkTagInfo()
}

/** The tag of the room being set up or entered, as [IRoomTagApi.getRoomTag] gives it. */
val IRoomTagApi.roomTag: RoomTagInfo
    get() = getRoomTag()

/** The room's current tag, read as a property. */
val IRoomTagApi.currentRoomTag: RoomTagInfo
    get() = getCurrentRoomTag()
