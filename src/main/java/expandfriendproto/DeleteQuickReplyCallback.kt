package expandfriendproto

import com.yy.huanju.im.data.expandfriend.QuickReplyOpRes
import kotlin.coroutines.Continuation
import result.NetworkResult

/** Answer of ear_base/expandFriend/clientDeleteQuickReply, parsed into [QuickReplyOpRes]. */
class DeleteQuickReplyCallback(
    val req: DeleteQuickReplyRequest,
    cont: Continuation<NetworkResult<QuickReplyOpRes>>,
) : ExpandFriendJsonCallback<QuickReplyOpRes>("ear_base/expandFriend/clientDeleteQuickReply", QuickReplyOpRes::class.java, cont)
