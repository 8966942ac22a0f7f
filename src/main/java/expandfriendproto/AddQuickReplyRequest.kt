package expandfriendproto

import com.yy.huanju.im.data.expandfriend.AddQuickReplyReqBody

/**
 * Request of ear_base/expandFriend/clientAddQuickReply. The seq id is the current Unix time in seconds, as
 * the other JSON requests take it; toString shows the body for the send log.
 */
class AddQuickReplyRequest(replyMessage: String) {
    val body: AddQuickReplyReqBody = AddQuickReplyReqBody((System.currentTimeMillis() / 1000).toInt(), replyMessage)

    override fun toString(): String = body.toString()
}
