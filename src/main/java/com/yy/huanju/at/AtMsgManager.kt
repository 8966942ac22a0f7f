package com.yy.huanju.at

/**
 * The room's @-mention state: the uid mentioned in the message being sent and how the mention was
 * made (both go into the send success and failure reports), and the sender of the first unread
 * message that mentions the user (null when there is none), which the public screen's bottom tip
 * points at.
 */
object AtMsgManager {
    @JvmField
    var atUids: Int = 0

    @JvmField
    var atSource: Int = 0

    @JvmField
    var firstAtMsgSender: Int? = null
}
