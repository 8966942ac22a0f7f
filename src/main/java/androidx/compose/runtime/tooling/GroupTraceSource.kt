package androidx.compose.runtime.tooling

import androidx.compose.runtime.composer.gapbuffer.uuvkui_2
import tagsource.RoomTagSource

/**
 * The Compose half that stood in GameRoomTagCallback: a trace source that appends the frames of
 * the slot reader's current group to those of its delegate. Both delegate and context are cast on
 * each call, so a wrong type throws ClassCastException only when used.
 */
class GroupTraceSource(val delegate: Any, val context: Any) : RoomTagSource {

    override fun canLoadMore(): Boolean = (delegate as RoomTagSource).canLoadMore()

    override fun getRoomTags(offset: Int?): List<uusk0d_2> {
        // The delegate is always asked with a null offset; the caller's offset only reaches the
        // appended tags.
        val original = (delegate as RoomTagSource).getRoomTags(null)
        val reader = context as uuvkui_2
        val group = reader.uuw9fa
        // No current group: nothing to append
        if (group < 0) {
            return original
        }
        return original + uuxdfg_2.uuzuo6(reader, offset, group, reader.uukkc6(group, reader.uubvwi))
    }
}
