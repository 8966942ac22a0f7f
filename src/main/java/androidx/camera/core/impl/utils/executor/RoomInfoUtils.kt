package androidx.camera.core.impl.utils.executor

import app.dorvotor.data.NewGameRoomItem
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra

/**
 * The room list's readings of a room and its extras, under the names the list items and view
 * models use. Each one is a helper of [uuzuo6_2].
 */
object RoomInfoUtils {

    /** The room heat as shown on a hot room card: the count, or tens of thousands past 9999. */
    @JvmStatic
    fun formatRank(rank: Int): String = uuzuo6_2.formatHeatCount(rank)

    /** The room heat in the extras ("room_heat"), 0 when missing or not a number. */
    @JvmStatic
    fun extractRoomId(extras: Map<String, String>?): Int = uuzuo6_2.parseRoomHeat(extras)

    /** The name of the room's tag from the extras, "" for none. */
    @JvmStatic
    fun extractExtrasTag(extras: Map<String, String>?): String = uuzuo6_2.getRoomTagName(extras).orEmpty()

    /** The name of the room's tag, as the banner entry of a room row carries it; "" for none. */
    @JvmStatic
    fun parseLinkUrl(extras: Map<String, String>?): String = uuzuo6_2.getRoomTagName(extras).orEmpty()

    /** The tag params (first tag, second tag, custom tag) reported with a click on a room. */
    @JvmStatic
    fun buildReportExtra(roomInfo: RoomInfo, roomExtra: RoomInfoExtra?): HashMap<String, String?>? =
        uuzuo6_2.buildRoomTagReportParams(roomInfo, roomExtra)

    /** The heat text reported as the participant count when the room is entered. */
    @JvmStatic
    fun buildStatParam(roomInfo: RoomInfo, roomExtra: RoomInfoExtra?): String =
        uuzuo6_2.getRoomHeatText(roomInfo, roomExtra)

    /**
     * The tag params of a game room row. The row's room info carries its own tag, so no extras
     * are needed; [record] is the row clicked.
     */
    @JvmStatic
    fun buildRoomParams(roomInfo: RoomInfo, roomExtra: RoomInfoExtra? = null, record: NewGameRoomItem? = null): HashMap<String, String?>? =
        uuzuo6_2.buildRoomTagReportParams(roomInfo, roomExtra)
}
