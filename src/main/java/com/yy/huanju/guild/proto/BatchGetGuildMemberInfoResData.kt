package com.yy.huanju.guild.proto

import androidx.annotation.Keep
import com.yy.huanju.guild.model.GuildMemberInfo

/**
 * 数据主体
 *
 */
@Keep
data class BatchGetGuildMemberInfoResData(
    val seqid: Int = 0,

    val memberInfo: Map<String, GuildMemberInfo>? = emptyMap()
)
