/*
 * Response wrapper for the lookup: code defaults to -1, and data and message default to null.
 */
package com.yy.huanju.commonModel.kt

import androidx.annotation.Keep

@Keep
data class GetGuildStarByUidRes(
    val code: Int = -1,
    val data: GetGuildStarByUidData? = null,
    val message: String? = null
)
