package com.yy.huanju.data

import androidx.annotation.Keep

/**普通用户午世界开关状态请求包，响应包数据类 */
@Keep
data class PopularOpenData(
    val status: Int = 0,
    val url: String? = ""//跳转链接
)
