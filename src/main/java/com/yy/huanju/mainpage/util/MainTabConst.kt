package com.yy.huanju.mainpage.util

/** Names of the main page's tabs and of the room list's channels that the room list picks by itself. */
object MainTabConst {
    /** The first main tab when the games tab is hidden (R.array.index_items_hide_game): the room list. */
    const val hideGameFirstItem = "Chat"

    /** The room list's channel that a new user is first taken to. */
    const val newUserChannel = "New"

    /** A channel to open the room list on, set by whoever sends the user there; null keeps the default. */
    @JvmStatic
    var defaultSelectChannel: String? = null
}
