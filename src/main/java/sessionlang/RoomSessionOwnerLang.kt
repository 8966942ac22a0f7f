package sessionlang

/** The string resources that describe a room owner's choice: its title, icon and subtitle. */
interface RoomSessionOwnerLang {
    val titleResId: Int

    fun getIconResId(): Int

    fun getSubtitleResId(): Int
}
