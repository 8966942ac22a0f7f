/*
 * Response for a batch guild member lookup; defaults give code -1 and null data.
 */
package com.yy.huanju.guild.proto

import androidx.annotation.Keep

@Keep
data class BatchGetGuildMemberInfoRes(
    val code: Int = -1,
    /** message of error */
    val message: String = "",
    val data: BatchGetGuildMemberInfoResData? = null
)
