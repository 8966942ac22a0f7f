package app.gametab.callback

/**
 * One category of the game filter panel: an optional first entry (such as "all"), the entries,
 * those selected at first, and the category title.
 */
class GameSelections(
    @JvmField val headSection: String?,
    @JvmField val items: List<String>?,
    @JvmField val defSelections: List<String>,
    @JvmField val title: String?,
)
