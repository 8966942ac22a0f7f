package com.yy.huanju.mainpage.model

/** The room list's channels: the recommend channel and the one shown when none was chosen. */
class ChannelConfig private constructor() {

    /** The channel the room list opens on when nothing else picks one. */
    var defaultChannel: String? = recommendChannel

    companion object {
        const val recommendChannel = "Recommend"

        private val instance = ChannelConfig()

        @JvmStatic
        fun getInstance(): ChannelConfig = instance
    }
}
