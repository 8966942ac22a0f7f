package sg.bigo.sdk.stat.util

/**
 * The extra fields that follow every common event: each event gets its own copy of the client's
 * extras, taken when it is packed, so that later changes of the extras leave it as it was.
 */
internal object ExtraFields {

    /** Whether events copy the extras rather than read the client's live map. */
    @JvmStatic
    fun isEnabled(): Boolean = true

    /** A new, empty map for one event's copy of the extras. */
    @JvmStatic
    fun newMap(): MutableMap<String, String> = HashMap()
}
