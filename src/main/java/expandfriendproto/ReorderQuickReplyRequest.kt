package expandfriendproto

import com.yy.huanju.im.data.expandfriend.ReorderQuickReplyReqBody

/**
 * Request of ear_base/expandFriend/clientReorderQuickReply (replyIds in their new display order). The seq id is the current Unix time in seconds, as
 * the other JSON requests take it; toString shows the body for the send log.
 */
class ReorderQuickReplyRequest(replyIds: List<Int>) {
    val body: ReorderQuickReplyReqBody = ReorderQuickReplyReqBody((System.currentTimeMillis() / 1000).toInt(), replyIds)

    override fun toString(): String = body.toString()
}
