package com.yy.huanju.data

import androidx.annotation.Keep

/**普通用户世界开关状态请求包，响应包数据类 */
@Keep
data class PopularSwitchData (
    val userSwitchStatus: Int? = 0,//世界开关显示
    val switchType: Int? = 0,//世界开关类型
    val isLimitType: Boolean? = false,//是否限制类型
    val url: String? = "",//跳转链接
    val information: String? = ""
)
