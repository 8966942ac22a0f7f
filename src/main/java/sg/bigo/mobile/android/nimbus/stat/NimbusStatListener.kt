package sg.bigo.mobile.android.nimbus.stat

/**
 * Receives the web container's stat events: the event id and its parameters.
 */
interface NimbusStatListener {
    fun onReport(eventId: String, map: HashMap<String, String?>)
}
