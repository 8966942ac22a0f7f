package com.yy.huanju.galbeza.data.match

/**
 * An accepted match request: its id and how long to wait for the match, in milliseconds.
 */
data class MatchResult(
    val matchId: String,
    val matchTimeoutMs: Long,
)
