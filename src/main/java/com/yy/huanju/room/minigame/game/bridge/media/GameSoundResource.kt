package com.yy.huanju.room.minigame.game.bridge.media

import app.util3.AppContext
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.Locale
import app.util3.Md5Utils

data class GameSoundResource(val name: String, val url: String, val type: String) {
    /**
     * For example, type "mp3" gives <cacheDir>/mini_game/<Md5Utils.md5(url)>.mp3. An empty type
     * leaves a trailing ".".
     */
    fun getCacheFilePath(): String {
        val absolutePath = AppContext.getContext().cacheDir.absolutePath
        return String.format(
            Locale.getDefault(),
            "%s%s%s%s%s%s%s",
            absolutePath, File.separator, "mini_game", File.separator,
            Md5Utils.md5(url),
            ".",
            type
        )
    }

    /** The sound's bytes fetched from [url], or null when they cannot be had; blocks, so run it off the main thread. */
    fun getBytesOrNull(): ByteArray? = try {
        URL(url).readBytes()
    } catch (e: IOException) {
        null
    }
}
