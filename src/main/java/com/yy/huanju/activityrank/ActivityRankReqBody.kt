package com.yy.huanju.activityrank

import androidx.annotation.Keep

/**
 * Both fields are required, unlike the nullable response classes.
 */
@Keep
data class ActivityRankReqBody(
    val seqId: Int,
    val scene: Int
)
