package sessionowner

/** Told when the room owner's step in the app is complete. */
interface RoomSessionOwnerApp {
    fun onComplete()
}
