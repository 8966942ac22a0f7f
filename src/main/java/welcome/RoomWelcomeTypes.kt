package welcome

/** The welcome kinds an owner can switch on or off in the room's screen settings (1, 2, 3). */
object RoomWelcomeTypes {
    @JvmField
    val TYPES: Set<String> = setOf("1", "2", "3")
}
