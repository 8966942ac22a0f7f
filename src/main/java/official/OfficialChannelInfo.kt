package official

/**
 * A hot room's official-channel data, read from the room's attributes at construction: whether it
 * is an official channel, its cover, and the avatars of the users on its mics.
 */
data class OfficialChannelInfo(
    val isOfficial: Boolean,
    val cover: String,
    val micAvatars: List<String>
) {
    /** An official room shows its mic avatars in place of the rank. */
    val hasOfficialChannels: Boolean
        get() = isOfficial

    /** The avatars shown for an official room, in mic order. */
    val channelNames: List<String>
        get() = micAvatars
}
