package com.yy.huanju.chatroom

/**
 * One public-screen chat message of a room: what CRIMCtrl builds to send (buildChatRequest) and
 * reads back when a message arrives (receiveMsgResOrNotify). The content is the JSON of keys n, m
 * and s (nick, text, type); extras carries the sender's side data (nick, avatar, at_user_info,
 * user_type_info, ...).
 */
class ChatRoomMessage {
    @JvmField var seqId: Int = 0
    @JvmField var fromUid: Int = 0
    @JvmField var roomId: Long = 0L
    /** 0 while the message is being sent. */
    @JvmField var status: Int = 0
    @JvmField var content: String? = null
    @JvmField var level: Int = 0
    @JvmField var flags: Int = 0
    /** 1 for a flagged account. */
    @JvmField var accountFlag: Int = 0
    @JvmField var extras: HashMap<String, String> = HashMap()
    @JvmField var timestamp: Int = 0
    @JvmField var userLevel: Int = 0
    @JvmField var bubbleId: Int = 0
    @JvmField var medalId: Int = 0
    @JvmField var avatarFrame: String? = null

    override fun toString(): String =
        "ChatRoomMessage(seqId=$seqId, fromUid=$fromUid, roomId=$roomId, status=$status, level=$level, " +
            "flags=$flags, accountFlag=$accountFlag, content=$content, extras=$extras)"
}
