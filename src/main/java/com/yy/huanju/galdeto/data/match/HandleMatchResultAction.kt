/*
 * Hands the match-result notify's seqId and fromRoomId to the repository's reportMatchResult; this
 * action returns nothing.
 */
package com.yy.huanju.galdeto.data.match

import kotlinx.coroutines.CoroutineScope
import app.room2.PkMatchResultNotify

/**
 * 将匹配结果通知交给仓库处理
 */
class HandleMatchResultAction(private val manager: GaldeToMatchManager, private val notify: PkMatchResultNotify) {
    suspend operator fun <R : CoroutineScope?> invoke(scope: R) {
        manager.repository.reportMatchResult(notify.seqId, notify.fromRoomId)
    }
}
