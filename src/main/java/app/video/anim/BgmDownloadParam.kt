package app.video.anim

import app.util3.AppContext
import hashing.HashUtils
import java.io.File

class BgmDownloadParam {
    var fakeUri: Int = 0
    var url: String? = null
    var filePath: Any? = null
    var extra: Any? = null
    var callback: Any? = null

    constructor() {
        fakeUri = 0
    }

    constructor(url: String, function: Function1<*, *>?, mask: Int) {
        // fakeUri 1 marks instances built from a url. toString prints url and filePath only for
        // those.
        fakeUri = 1
        val separator = File.separator
        val dir = AppContext.getContext().cacheDir.absolutePath + separator + "undercover" + separator + "sound_effect"
        // The cache file is cacheDir/undercover/sound_effect/ followed by
        // HashUtils.getNameMD5(url) and ".mp3".
        val filePath = dir + separator + HashUtils.getNameMD5(url) + ".mp3"
        // Bit 0x20 of the mask selects the default callback, which does nothing
        val onFileDownload: Any? = if ((mask and 0x20) != 0) { _: Any? -> Unit } else function
        this@BgmDownloadParam.url = url
        this@BgmDownloadParam.filePath = filePath
        extra = ""
        this@BgmDownloadParam.callback = onFileDownload
    }

    /** The same clip param, with [callback] given by name or left out (no callback does nothing). */
    constructor(url: String, callback: ((String) -> Unit)? = null) :
        this(url, callback, if (callback == null) 0x20 else 0)

    override fun toString(): String {
        return when (fakeUri) {
            1 -> {
                "BgmDownloadParam(url='$url', filePath='${filePath as String?}', fakeUri=795156)"
            }
            else -> {
                super.toString()
            }
        }
    }
}
