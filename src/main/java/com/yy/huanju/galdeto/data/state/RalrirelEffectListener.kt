/*
 * Listens for linkd connection status changes and drives the controller's push check. Status 2
 * asks the controller to start the check timer, skipping the session check. Status 0 clears the
 * started flag and cancels any pending job. Cookie changes are ignored.
 */
package com.yy.huanju.galdeto.data.state

import androidx.appcompat.widget.uuhe7j_2
import linkd.listener.LinkdConnListener

internal class RalrirelEffectListener(private val controller: GaldeToStateController) : LinkdConnListener {
    override fun onLinkdConnStat(status: Int) {
        uuhe7j_2.uub825(status, "linkd connection status changed: ", "GaldeTo/StateController")
        when (status) {
            2 -> {
                controller.checkStartPushCheckTimer(ignoreSessionCheck = true)
            }
            0 -> {
                // The flag and the job are reset together, so the controller is left with no check
                // running.
                controller.pushCheckStarted = false
                controller.pushCheckJob?.cancel()
                controller.pushCheckJob = null
            }
        }
    }

    override fun onLinkdConnCookieChanged(status: Int, cookie: ByteArray) = Unit
}
