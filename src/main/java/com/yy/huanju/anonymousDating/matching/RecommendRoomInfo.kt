package com.yy.huanju.anonymousDating.matching

import com.yy.huanju.anonymousDating.matching.api.RecommendRoom

/**
 * A recommended room of the match-failed page with its owner's avatar url, as the room list shows it.
 */
data class RecommendRoomInfo(val room: RecommendRoom, val avatarUrl: String)
