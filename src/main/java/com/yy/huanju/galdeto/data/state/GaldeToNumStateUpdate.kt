package com.yy.huanju.galdeto.data.state

/**
 * PK 人数状态更新结果：与 [GaldeToStateUpdate] 一样明确表示更新是否被应用
 */
sealed class GaldeToNumStateUpdate {
    /** The num state and the update timestamp that later broadcasts are compared against. */
    data class Applied(
        val newState: GaldeToState,
        val newUpdateTs: Long,
    ) : GaldeToNumStateUpdate()

    data object Ignored : GaldeToNumStateUpdate()
}
