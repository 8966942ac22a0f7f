package playlist

/** The song that a play permission check is about. */
class PlayContext(@JvmField val item: PlayListItem)
