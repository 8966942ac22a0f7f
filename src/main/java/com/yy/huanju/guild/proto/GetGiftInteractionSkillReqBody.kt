package com.yy.huanju.guild.proto

import androidx.annotation.Keep

/**
 * 请求入参
 */
@Keep
data class GetGiftInteractionSkillReqBody(

    val seqId: Int,
    val targetUid: Long
)
