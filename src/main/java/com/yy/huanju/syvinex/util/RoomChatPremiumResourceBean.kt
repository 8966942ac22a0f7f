package com.yy.huanju.syvinex.util

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 房间聊天内容的视觉装饰信息
 */
@Keep
data class RoomChatPremiumResourceBean(
    @SerializedName("name") val name: String,
    @SerializedName("img_url") val imgUrl: String
)
