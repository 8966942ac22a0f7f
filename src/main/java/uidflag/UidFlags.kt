package uidflag

import account.isMe
import com.yy.huanju.uid.Uid

/**
 * Flags the signed-in user's own uid: a match state's boss uid is flagged when this user is the
 * boss of the match, which picks the boss side of the chat room (its topics, its chat-end
 * handling, the lover as the chatter).
 */
object UidFlags {
    @JvmStatic
    fun isFlagged(uid: Uid): Boolean = isMe(uid)
}
