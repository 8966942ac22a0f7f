/*
 * The outcome of a match: either room info or a MatchError, each paired with how long matching
 * took.
 */
package com.yy.huanju.galbeza.chat.match

import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo

sealed class MatchResult {

    data class Success(
        val info: GalbeZaRoomInfo,
        val matchDuration: Long
    ): MatchResult()

    data class Error(
        val error: MatchError,
        val matchDuration: Long
    ): MatchResult()

}
