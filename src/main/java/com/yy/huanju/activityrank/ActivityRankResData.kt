/*
 * Response payload: server time and raw activity entries, both optional.
 */
package com.yy.huanju.activityrank

import androidx.annotation.Keep

@Keep
data class ActivityRankResData(
    val serverTime: Long? = null,
    val activityList: List<ActivityRankActivityRes>? = null
)
