package com.yy.huanju.syvinex.util

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 联系人名片框资源配置
 */
@Keep
data class ContactCardFrameResourceBean(
    @SerializedName("name") val name: String,
    @SerializedName("frame_url") val frameUrl: String
)
