package relation

import com.yy.huanju.relationchain.friend.ApplyFriendParams
import kotlinx.coroutines.CoroutineScope

/** The friend applications as other modules reach them through the service registry. */
interface IFriendService {
    /** Sends the friend application [params] in [scope]; [callback] gets whether it went through. */
    fun applyFriend(params: ApplyFriendParams, scope: CoroutineScope, callback: (Boolean) -> Unit)
}
