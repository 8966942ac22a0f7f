/*
 * Turns a callback-style permission check into a suspending call by resuming the waiting coroutine
 * with the PlayPermission result.
 */
package com.yy.huanju.musiccenter.manager

import com.yy.huanju.musiccenter.manager.checker.PlayPermission
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CheckPermissionCallback(
    private val continuation: CancellableContinuation<PlayPermission>
) : (PlayPermission) -> Unit {

    override fun invoke(permission: PlayPermission) {
        // Resuming only while active keeps a second call from resuming twice, which would throw.
        if (continuation.isActive) {
            continuation.resume(permission)
        }
    }
}
