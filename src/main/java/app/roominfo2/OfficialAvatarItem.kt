package app.roominfo2

/** One official channel's avatar shown on a room item, by the channel's name. */
data class OfficialAvatarItem(val channelName: String)
