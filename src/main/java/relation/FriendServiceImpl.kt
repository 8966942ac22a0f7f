/*
 * applyFriend returns at once. It launches a coroutine in the caller's scope, and that coroutine
 * passes the boolean from FriendHelper.applyFriend to the callback.
 */
package relation

import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.FriendHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** [IFriendService] through [FriendHelper], failures going to the app's error handler. */
class FriendServiceImpl : IFriendService {
    override fun applyFriend(params: ApplyFriendParams, scope: CoroutineScope, callback: (Boolean) -> Unit) {
        scope.launch {
            callback(FriendHelper.applyFriend(params, FriendHelper.errorHandler))
        }
    }
}
