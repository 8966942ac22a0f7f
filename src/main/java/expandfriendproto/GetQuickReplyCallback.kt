package expandfriendproto

import com.yy.huanju.im.data.expandfriend.GetQuickReplyRes
import kotlin.coroutines.Continuation
import result.NetworkResult

/** Answer of ear_base/expandFriend/clientGetQuickReply, parsed into [GetQuickReplyRes]. */
class GetQuickReplyCallback(
    val req: GetQuickReplyRequest,
    cont: Continuation<NetworkResult<GetQuickReplyRes>>,
) : ExpandFriendJsonCallback<GetQuickReplyRes>("ear_base/expandFriend/clientGetQuickReply", GetQuickReplyRes::class.java, cont)
