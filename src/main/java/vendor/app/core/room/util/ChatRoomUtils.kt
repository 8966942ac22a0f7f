package vendor.app.core.room.util

import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import pref.PrefManager

/**
 * The room view models' shortcuts: the room owner's uid, the signed-in user's uid, and a flow
 * held as a state flow in a view model's scope.
 */
object ChatRoomUtils {

    /** How a view model's state flows share their upstream: while collected, kept 5 s after. */
    fun sharingStarted(): SharingStarted = SharingStarted.WhileSubscribed(5000L)

    /** [flow] as a state flow in [scope], starting from [initialValue]. */
    fun <T> toStateFlow(flow: Flow<T>, scope: CoroutineScope, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, sharingStarted(), initialValue)

    /** [flow] as a state flow in [scope], shared as [started] says, starting from false. */
    fun toStateFlow(flow: Flow<Boolean>, scope: CoroutineScope, started: SharingStarted): StateFlow<Boolean> =
        flow.stateIn(scope, started, false)

    /** The current room's owner, 0 out of a room. */
    fun getRoomOwnerUid(): Int = RoomManager.getInstance().getOwnerUid()

    fun myUid(): Uid = PrefManager.getMyUid()

    fun myUidInt(): Int = myUid().intValue
}
