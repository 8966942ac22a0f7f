/*
 * Holds a data version number plus optional custom and SUD mini-game configs, all defaulting to
 * zero or null.
 */
package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

// 小游戏服务器配置
@Keep
data class MiniGameServerConfig(
    var currentConfigVersion: Long = 0L, // 数据版本号
    var customConfig: MiniGameCustomConfig? = null,
    var sudConfig: MiniGameSudConfig? = null
) {

    companion object {
        const val STRUCT_VERSION = 2
    }
}
