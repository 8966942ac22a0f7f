/*
 * Raw user entry from the JSON response; any field may be missing.
 */
package com.yy.huanju.activityrank

import androidx.annotation.Keep

@Keep
data class ActivityRankUserRes(
    val uid: Long? = null,
    val nickname: String? = null,
    val avatarUrl: String? = null
)
