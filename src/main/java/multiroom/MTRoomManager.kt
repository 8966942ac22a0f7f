package multiroom

/**
 * The multi-room view, where several rooms are shown and slid between. While it is showing, an
 * enter into another room is handed to the page as a slide instead of a new join.
 */
object MTRoomManager {
    /** Turned on by the page that offers the multi-room view. */
    @JvmStatic
    var supported = false

    /** True while the multi-room view is on screen. */
    @JvmStatic
    var isShowing = false

    @JvmStatic
    fun isSupported(): Boolean = supported
}
