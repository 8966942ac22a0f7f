package com.yy.huanju.speakingripple

import com.google.gson.annotations.SerializedName as ProtoField

/**
 * [RippleStat] 语音水波纹命中率统计项
 */
data class RippleStat(
    @field:ProtoField("id")
    val id: Int,
    @field:ProtoField("url")
    val url: String,
    /**
     * 尝试播放水波纹的次数
     */
    @field:ProtoField("s")
    var playTime: Int = 1,
    /**
     * 成功播放水波纹的次数
     */
    @field:ProtoField("e")
    var successTime: Int = 0,
)
