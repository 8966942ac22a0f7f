package androidx.compose.foundation.text

/**
 * The user the mic seats watch in the room's user changes, and whether the seats' view of the
 * mics is current (JaldeVikManager sets it after a seat refresh and clears it when the watched
 * user comes or goes).
 */
object uupue2_2 {
    /** The watched uid; the tree sets none, so 0. */
    @JvmField
    var uubvwi_4: Int = 0

    @JvmField
    var seatsCurrent: Boolean = false

    @JvmStatic
    fun uusk0d(current: Boolean) {
        seatsCurrent = current
    }
}
