/*
 * Holds one listed user's display data: the rank counts from 1, plus the team's overall PK result.
 */
package com.yy.huanju.room.teampk.result

import com.yy.huanju.room.teampk.model.TeamPkResult

data class TeamPkResultUserItemData(
    val avatarUrl: String,
    val nickname: String,
    val isMvp: Boolean,
    val rank: Int,
    val pkResult: TeamPkResult
)
