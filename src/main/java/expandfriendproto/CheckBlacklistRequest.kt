package expandfriendproto

import com.yy.huanju.im.data.expandfriend.ExpandFriendSeqReqBody

/**
 * Request of ear_base/expandFriend/clientCheckBlacklist. The seq id is the current Unix time in seconds, as
 * the other JSON requests take it; toString shows the body for the send log.
 */
class CheckBlacklistRequest() {
    val body: ExpandFriendSeqReqBody = ExpandFriendSeqReqBody((System.currentTimeMillis() / 1000).toInt())

    override fun toString(): String = body.toString()
}
