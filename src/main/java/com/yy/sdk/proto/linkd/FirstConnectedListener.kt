/*
 * Runs the action once a first-connected state arrives, then unregisters itself from the
 * dispatcher singleton.
 */
package com.yy.sdk.proto.linkd

import androidx.compose.foundation.uuuveb_2

class FirstConnectedListener(private val action: uuuveb_2) : Listener() {

    override fun onConnectStateChanged(state: LinkdConnectState) {
        if (state.isFirstConnected) {
            action.invoke()
            LinkdStatusDispatcher.getInstance().removeListener(this)
        }
    }
}
