package com.yy.huanju.syvinex.model.prop

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

/**
 * 小游戏道具
 */
@Keep
data class MiniGamePropBean(
        @ProtoField("name") val name: String,                       // 道具名
        @ProtoField("resource_url") val resourceUrl: String,        // 道具资源URL
        @ProtoField("resource_width") val resourceWidth: Float,     // 道具资源宽度
        @ProtoField("resource_height") val resourceHeight: Float,   // 道具资源高度
        @ProtoField("bind_target") val bindTarget: Int,             // 绑定位置
)
