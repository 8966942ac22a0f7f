/*
 * Carries a match id, its timeout in milliseconds, and its wall-clock start time.
 */
package com.yy.huanju.galbeza.data.match

internal data class MatchParams(
    val matchId: String,
    val timeout: Long,
    val startTime: Long = System.currentTimeMillis(),
)
