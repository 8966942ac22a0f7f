/*
 * Turns the SDK init callbacks into the result of a suspended coroutine, resuming it with true or
 * false. It reports the outcome along with the manager's needInit value.
 */
package com.yy.huanju.room.minigame.game.manager

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import app.minigame.MiniGameDataReporter
import sg.bigo.log.XLog
import tech.renlefen.gip.core.ISudListenerInitSDK

class SdkInitListener(
    val continuation: CancellableContinuation<Boolean>,
    val manager: BaseMiniGameManager
) : ISudListenerInitSDK {
    override fun onSuccess() {
        XLog.info("MG/Manager", "init sdk onSuccess")
        // The continuation may already be cancelled or resumed. Resuming only while it is active
        // avoids a second resume, and a late success is reported under a separate code instead.
        if (continuation.isActive) {
            continuation.resume(true)
            MiniGameDataReporter.reportLoadFailure(0, "", manager.needInit)
        } else {
            MiniGameDataReporter.reportLoadFailure(
                10000,
                "",
                manager.needInit
            )
        }
    }

    override fun onFailure(code: Int, msg: String) {
        XLog.error("MG/Manager", "init sdk onFailure: $msg($code)")
        // A failure that arrives after the continuation is no longer active is neither resumed nor
        // reported.
        if (continuation.isActive) {
            continuation.resume(false)
            MiniGameDataReporter.reportLoadFailure(
                code,
                msg,
                manager.needInit
            )
        }
    }
}
