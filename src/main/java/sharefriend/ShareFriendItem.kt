package sharefriend

/**
 * A row of the share-to-friend list: its kind (a ChatRoomShareFriendItemType ordinal: a title, a
 * friend or the footer) and, for a friend, the friend's uid (0 otherwise).
 */
data class ShareFriendItem(@JvmField val type: Int, @JvmField val uid: Int)
