package switchresult

/**
 * The outcome of asking the server to switch the room's mic seat layout: Success or Failure, or
 * Switching when a switch was already in flight and nothing was sent.
 */
enum class SwitchResult {
    Success,
    Failure,
    Switching;

    companion object {
        /** The layout was switched: [Success], under the name the layout picker reads. */
        @JvmField
        val Switched: SwitchResult = Success

        /** No request was sent, a switch being in flight: [Switching]. */
        @JvmField
        val Skipped: SwitchResult = Switching

        /** The server refused the switch: [Failure]. */
        @JvmField
        val Unrecognized: SwitchResult = Failure
    }
}
