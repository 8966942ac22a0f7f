/*
 * Update outcome: Applied carries the new snapshot and timestamp; Ignored carries nothing.
 */
package com.yy.huanju.galdeto.data.state

sealed class UpdateResult {
    /** 已应用，携带最新快照 */
    data class Applied(val newNumState: GaldeToState, val newUpdateTs: Long) : UpdateResult()

    /** 不应用 */
    data object Ignored : UpdateResult()
}
