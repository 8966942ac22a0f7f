package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

/**
 * One relation between two users seated on the mic, as the relation broadcast gives it: the two
 * uids, the promotion template it belongs to (0 for none), and whether it is a CP or SP relation
 * with the config ids of each kind.
 */
data class PromoteFriendData(
    val uid1: Long,
    val uid2: Long,
    val promoteId: Int,
    val promoteConfId: Int,
    val isCp: Boolean,
    val cpConfId: Int,
    val isSp: Boolean,
    val spConfId: Int,
)
