package com.yy.huanju.room.minigame.game.bridge.media

import app.util3.AppContext
import java.io.File
import java.util.Locale
import util.Checksum

data class GameSoundResource(val name: String, val url: String, val type: String) {
    /**
     * For example, type "mp3" gives <cacheDir>/mini_game/<Checksum.md5(url)>.mp3. An empty type
     * leaves a trailing ".".
     */
    fun getCacheFilePath(): String {
        val absolutePath = AppContext.getContext().cacheDir.absolutePath
        return String.format(
            Locale.getDefault(),
            "%s%s%s%s%s%s%s",
            absolutePath, File.separator, "mini_game", File.separator,
            Checksum.md5(url),
            ".",
            type
        )
    }
}
