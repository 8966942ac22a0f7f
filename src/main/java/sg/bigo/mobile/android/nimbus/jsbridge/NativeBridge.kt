package sg.bigo.mobile.android.nimbus.jsbridge

/** The native side of a page's bridge: carries the bridge's answers to the page. */
interface NativeBridge {
    fun sendToWeb(response: String)
}
