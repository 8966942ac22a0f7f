package dispatch

import com.yy.huanju.manager.room.RoomSessionManager

/**
 * A dialog's action chosen by [index]. The one the callers build is 7, the positive action of the
 * clear-mic-score confirm dialog (DispatchingCallback's ClearSyriRioItem branch): it asks the room
 * to clear its mic scores.
 */
class IndexedCallback(@JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        7 -> {
            RoomSessionManager.Holder.INSTANCE.clearSyriRio()
            Unit
        }
        else -> throw IllegalArgumentException("IndexedCallback case $index")
    }
}
