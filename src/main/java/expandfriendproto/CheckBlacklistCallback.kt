package expandfriendproto

import com.yy.huanju.im.data.expandfriend.CheckBlacklistRes
import kotlin.coroutines.Continuation
import result.NetworkResult

/** Answer of ear_base/expandFriend/clientCheckBlacklist, parsed into [CheckBlacklistRes]. */
class CheckBlacklistCallback(
    val req: CheckBlacklistRequest,
    cont: Continuation<NetworkResult<CheckBlacklistRes>>,
) : ExpandFriendJsonCallback<CheckBlacklistRes>("ear_base/expandFriend/clientCheckBlacklist", CheckBlacklistRes::class.java, cont)
