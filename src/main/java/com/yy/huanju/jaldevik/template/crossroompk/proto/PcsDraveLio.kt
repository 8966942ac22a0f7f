package com.yy.huanju.jaldevik.template.crossroompk.proto

/**
 * A cross-room PK invite that reached this user: the invite's id and type (1: an invite kept for
 * the wait window after it was shown), the uid of the inviting room (fromUid, reported unsigned)
 * and the uid of the one who sent it. Accepting or refusing the invite answers with its id and
 * sender.
 */
data class PcsDraveLio(
    var inviteId: Long = 0L,
    var inviteType: Int = 0,
    var fromUid: Int = 0,
    var senderUid: Long = 0L,
)
