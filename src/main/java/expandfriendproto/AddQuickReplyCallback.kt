package expandfriendproto

import com.yy.huanju.im.data.expandfriend.QuickReplyOpRes
import kotlin.coroutines.Continuation
import result.NetworkResult

/** Answer of ear_base/expandFriend/clientAddQuickReply, parsed into [QuickReplyOpRes]. */
class AddQuickReplyCallback(
    val req: AddQuickReplyRequest,
    cont: Continuation<NetworkResult<QuickReplyOpRes>>,
) : ExpandFriendJsonCallback<QuickReplyOpRes>("ear_base/expandFriend/clientAddQuickReply", QuickReplyOpRes::class.java, cont)
