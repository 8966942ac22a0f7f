package clientid

/** The client id the mic seat operations carry, made from the client value ConfigHelper reads. */
object ClientIdHelper {
    /** The value as text; the tree gives no other form for it. */
    @JvmStatic
    fun fromValue(value: Int): String = value.toString()
}
