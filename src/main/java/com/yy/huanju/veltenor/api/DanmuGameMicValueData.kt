/*
 * Immutable mic value snapshot; every field defaults to zero or an empty list.
 */
package com.yy.huanju.veltenor.api

import androidx.annotation.Keep

@Keep
data class DanmuGameMicValueData(
    val countMode: Int = 0,
    val state: Int = 0,
    val value: Long = 0,
    val version: Long = 0,
    val unsupportGameIdList: List<Long> = emptyList(),
)
