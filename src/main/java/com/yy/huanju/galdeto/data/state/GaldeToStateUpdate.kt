package com.yy.huanju.galdeto.data.state

/**
 * PK 状态更新结果
 *
 * 明确表示更新是否被应用
 */
sealed class GaldeToStateUpdate {
    /**
     * 更新被应用
     *
     * 新状态已被接受并应用
     */
    data class Applied(
        val newState: PkSessionState,
        val newTransactionId: Int,
    ) : GaldeToStateUpdate()

    /**
     * 更新被忽略
     */
    data object Ignored : GaldeToStateUpdate()
}
