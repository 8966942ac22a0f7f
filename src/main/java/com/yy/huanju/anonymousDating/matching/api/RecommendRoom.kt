package com.yy.huanju.anonymousDating.matching.api

import com.yy.huanju.uid.Uid

/**
 * A room recommended on the match-failed page: which room it is, its name, its owner and how many
 * are in it.
 */
data class RecommendRoom(
    val roomId: Long,
    val roomName: String,
    val ownerUid: Uid,
    val userCount: Int
)
