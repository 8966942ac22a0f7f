/*
 * Holds a room's main tag and a map from main tag number to the chosen secondary tag id, and
 * resolves names through the IRoomTagApi that ComponentLocator returns. The secondary tag in use
 * is the one stored under the current roomTag, so setting roomTag or tag switches it without
 * changing the map. Lookups give empty strings when the API is absent or nothing matches, and
 * getTagDisplayName treats an empty name as having no tag.
 */
package room.tag

import androidx.compose.ui.input.pointer.uunnka_2
import locator.ComponentLocator
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.api.IRoomTagApi

/**
 * 我的房间标签信息
 *
 * @property roomTag 房间一级标签
 * @property secondaryTagMap 房间二级标签
 */
class RoomTagInfo(
    var roomTag: Byte = 1,
    val secondaryTagMap: LinkedHashMap<Int, Long> = LinkedHashMap()
) {

    override fun toString(): String = "MyRoomTagInfo(roomTag=$roomTag, secondaryTagMap=$secondaryTagMap)"

    /** [getRoomTagName], [getSecondaryTagName] and [getSecondaryTagId] as the properties Kotlin callers read. */
    val roomTagName: String
        /**
         * JvmName keeps this getter from clashing on the JVM with the getRoomTagName function.
         */
        @JvmName("roomTagNameValue") get() = getRoomTagName()

    val secondaryTagName: String
        @JvmName("secondaryTagNameValue") get() = getSecondaryTagName()

    val secondaryTagId: Long
        @JvmName("secondaryTagIdValue") get() = getSecondaryTagId()

    /** The room tag as reports name it: its number and its shown name. */
    val tagId: Int
        @JvmName("tagIdValue") get() = roomTag.toInt()
    val tagName: String
        @JvmName("tagNameValue") get() = getRoomTagName()
    val tagType: Int get() = roomTag.toInt()

    /** [roomTag] under the name the tag service reads and sets. */
    var tag: Byte
        get() = roomTag
        set(value) {
            roomTag = value
        }

    fun getTagId(): Int = roomTag.toInt()

    fun getTagName(): String = getRoomTagName()

    fun getSecondaryTagName(): String {
        return getSelectedSecondaryTag()?.name ?: ""
    }

    fun getRoomTagName(): String {
        return ComponentLocator.getInstance(IRoomTagApi::class.java)?.formatTagName(roomTag) ?: ""
    }

    fun getSelectedSecondaryTag(): RoomSecondaryTagInfo? {
        return ComponentLocator.getInstance(IRoomTagApi::class.java)?.run {
            // This matches by id among the secondary tags of the current roomTag. With no map
            // entry for that tag the id is 0, so a tag is found only if one has id 0.
            getRoomTagsByType(roomTag).firstOrNull { it.id == getSecondaryTagId() }
        }
    }

    fun getSecondaryTagId(): Long {
        // For example, roomTag 2 with the map {2=15} gives 15, while the map {1=15} gives 0.
        return secondaryTagMap[roomTag.toInt()] ?: 0
    }

    /**
     * 该房间没有设置过标签或者标签暂时被删除/禁用了，这里当作没有标签处理
     */

    fun getTagDisplayName(roomName: String?): String {
        val roomTagName = getRoomTagName()
        val secondaryTagName = getSecondaryTagName()
        return when {
            // If either name is empty, the result is the room name, or the default string when the
            // room name is null; names A and B give "A-B".
            roomTagName.isEmpty() || secondaryTagName.isEmpty() -> {
                roomName
                    ?: uunnka_2.uuhiwl(R.string.room_tag_chat_room_timeline_empty)
            }
            else -> {
                "$roomTagName-$secondaryTagName"
            }
        }
    }
}
