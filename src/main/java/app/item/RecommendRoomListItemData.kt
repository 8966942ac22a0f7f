package app.item

import com.yy.huanju.recommond.protocol.RoomInfoV22

/**
 * The block of extra recommended rooms inserted into the main page list, with the tag names
 * (by tag id) shown on them.
 */
data class RecommendRoomListItemData(
    val roomInfos: List<RoomInfoV22>,
    val userInfos: Map<Int, String>
) : ItemData()
