/*
 * Response with a GuildAnchorStatus; defaults are code -1, null data and an empty message.
 */
package com.yy.huanju.guild.proto

import androidx.annotation.Keep
import app.flow.event.GuildAnchorStatus

@Keep
data class GetAnchorStatusInfoRes(
    val code: Int = -1,

    /** 结果数据 */
    val data: GuildAnchorStatus? = null,

    /** 错误信息 */
    val message: String = ""

)
