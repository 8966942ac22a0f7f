package com.yy.huanju.login.zalmefen.helper

import protocol.Protocol2
import sg.bigo.svcapi.RequestUICallback

// Callback that ignores both the response and the timeout.
class EmptyLbsCallback : RequestUICallback<Protocol2>() {
    /**
     * Response and timeout are both dropped; callers get no outcome.
     */
    override fun onUIResponse(p0: Protocol2) {

    }

    override fun onUITimeout() {

    }
}
