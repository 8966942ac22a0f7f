package com.yy.huanju.anonymousDating.matching.utils

import app.util3.AppContext
import app.util3.Md5Utils
import java.io.File

/**
 * A background music file of the match page: downloaded once from [url] into the app's files,
 * then handed to [onReady] by its local path.
 */
class BgmResource(
    val url: String,
    val name: String,
    private val onReady: (String) -> Unit
) {
    val id: String = Md5Utils.md5(url)

    val type: Int = TYPE_BGM

    val fileName: String = id + "." + url.substringAfterLast('.', "mp3")

    val filePath: String
        get() = File(File(AppContext.getContext().filesDir, DIR_NAME), fileName).absolutePath

    /** The file is on disk, whether found there or just downloaded. */
    fun onCacheHit(path: String) {
        onReady(path)
    }

    override fun toString(): String {
        return "BgmResource(name=$name, url=$url, filePath=$filePath)"
    }

    companion object {
        private const val DIR_NAME = "bgm"
        private const val TYPE_BGM = 1
    }
}
