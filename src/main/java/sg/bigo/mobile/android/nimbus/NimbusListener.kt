package sg.bigo.mobile.android.nimbus

/** Told when a page is refused a JS bridge method. */
interface NimbusListener {
    fun onJsAccessDeny(url: String?, method: String)
}
