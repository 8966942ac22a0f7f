package com.yy.huanju.activityrank

import androidx.annotation.Keep

/**
 * One ranking entry with its rank, score and users, all nullable and defaulting to null.
 */
@Keep
data class ActivityRankItemRes(
    val rank: Int? = null,
    val score: Long? = null,
    val users: List<ActivityRankUserRes>? = null
)
