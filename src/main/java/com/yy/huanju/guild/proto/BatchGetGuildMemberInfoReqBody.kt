package com.yy.huanju.guild.proto

import androidx.annotation.Keep

/**
 * 入参构建
 *
 */
@Keep
data class BatchGetGuildMemberInfoReqBody(
    val seqid: Int,

    val uids: List<Long>,

    val appid: Int
)
