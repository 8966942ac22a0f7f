package com.yy.huanju.syvinex.util

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 头像框资源配置
 */
@Keep
data class AvatarFrameResourceBean(
    @SerializedName("name") val name: String,
    @SerializedName("url") val url: String,
    @SerializedName("svga_url") val svgaUrl: String
)
