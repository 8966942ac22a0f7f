package expandfriendproto

import com.yy.huanju.im.data.expandfriend.QuickReplyOpRes
import kotlin.coroutines.Continuation
import result.NetworkResult

/** Answer of ear_base/expandFriend/clientReorderQuickReply, parsed into [QuickReplyOpRes]. */
class ReorderQuickReplyCallback(
    val req: ReorderQuickReplyRequest,
    cont: Continuation<NetworkResult<QuickReplyOpRes>>,
) : ExpandFriendJsonCallback<QuickReplyOpRes>("ear_base/expandFriend/clientReorderQuickReply", QuickReplyOpRes::class.java, cont)
