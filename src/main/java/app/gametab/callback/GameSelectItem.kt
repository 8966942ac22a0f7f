package app.gametab.callback

/** One game of the game tab's select bar: its id, its name, and whether it is the one chosen. */
class GameSelectItem(id: Int, title: String?, isSelected: Boolean) {
    @JvmField
    val gameId: Int = id

    @JvmField
    val title: String? = title

    @JvmField
    var selected: Boolean = isSelected
}
