package expandfriendproto

import com.yy.huanju.im.data.expandfriend.DeleteQuickReplyReqBody

/**
 * Request of ear_base/expandFriend/clientDeleteQuickReply (the reply's id goes in the body's index). The seq id is the current Unix time in seconds, as
 * the other JSON requests take it; toString shows the body for the send log.
 */
class DeleteQuickReplyRequest(replyId: Int) {
    val body: DeleteQuickReplyReqBody = DeleteQuickReplyReqBody((System.currentTimeMillis() / 1000).toInt(), replyId)

    override fun toString(): String = body.toString()
}
