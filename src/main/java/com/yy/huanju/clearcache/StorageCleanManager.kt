package com.yy.huanju.clearcache

import com.yy.huanju.storage.JsonUtil
import appconfig.MatchConfigHolder

object StorageCleanManager {
    private val config by lazy {
        JsonUtil.parseObject(MatchConfigHolder.config.musicClearConfig.toJson())
    }

    // 单位：分钟
    val musicClearTime: Long
        get() = 24 * 60 * config.optLong("musicClearTime", 30)
}
