package sg.bigo.mobile.android.nimbus.jsbridge

/** Takes the raw messages a page posts to native code; answers go back through [bridge]. */
interface JSMessageHandler {
    fun handleRequest(raw: String, bridge: NativeBridge)
}
