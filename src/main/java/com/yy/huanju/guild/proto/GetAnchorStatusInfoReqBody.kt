package com.yy.huanju.guild.proto

import androidx.annotation.Keep

/**
 * 请求入参
 *
 */
@Keep
data class GetAnchorStatusInfoReqBody(
    val seqId: Int,

    val uid: Long

)
