package com.yy.sdk.proto.linkd

/**
 * Runs [action] once linkd is connected (at once if it already is), then leaves the dispatcher.
 */
class ConnectedCallback(private val action: () -> Unit) : Listener() {

    init {
        oneShot = true
    }

    override fun onConnectStateChanged(state: LinkdConnectState) {
        if (state.isConnected) {
            action()
        }
    }
}
