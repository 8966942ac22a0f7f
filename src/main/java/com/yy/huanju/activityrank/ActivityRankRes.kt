/*
 * Nullable JSON envelope of the leaderboard response, whose code is checked against 0.
 */
package com.yy.huanju.activityrank

import androidx.annotation.Keep

@Keep
data class ActivityRankRes(
    val code: Int? = null,
    val data: ActivityRankResData? = null,
    val message: String? = null
)
