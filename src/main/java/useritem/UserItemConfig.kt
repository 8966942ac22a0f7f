package useritem

/** The config of a user's item (parsed from the item's json): the background it shows. */
data class UserItemConfig(val background: String? = null)
