/*
 * Collects key/value pairs for one download event and sends them with uuig2d. The constructor
 * writes the type and the id. Each outcome method then writes res, action and its own details
 * before sending: failure uses res 2 and action 2, success uses res 1 and action 2, and cancel
 * uses res 2 and action 3.
 */
package app.download.stats

import android.os.SystemClock
import androidx.compose.ui.input.pointer.uuw9fa_2
import sg.bigo.log.uubvwi

class DownloadStat(type: String, mediaId: String?) : uuw9fa_2<Any?>(4) {
    /**
     * Must be set from SystemClock.elapsedRealtime before reportSuccess; if it is left at 0, dur
     * becomes the whole time since boot.
     */
    var startTime = 0L
    var downloadType = 0

    init {
        uuuxi8("type", type)
        uuuxi8("id", mediaId ?: "")
        downloadType = 1
    }

    override fun uumfci(): String {
        return "0501023"
    }

    fun reportStart() {
        uuuxi8("res", "1")
    }

    /** The event's keys and values so far. */
    val params: Map<String?, String?>
        get() = uut5dp as LinkedHashMap<String?, String?>

    fun putValue(key: String, value: String?) = uuuxi8(key, value)

    /** Sends the event with the keys written so far. */
    fun reportEnd() = uuig2d()

    fun reportFailure(reason: String, url: String) {
        uuuxi8("res", "2")
        uuuxi8("action", "2")

        uuuxi8("des", reason)
        uuuxi8("url", url)
        uuuxi8("download_type", downloadType.toString())
        uuig2d()
        uubvwi.uuzuo6("DownLoadStat", "failed params=$uut5dp")
    }

    fun reportSuccess(byteSize: Long) {
        val currentTime = SystemClock.elapsedRealtime()
        // reportStart writes res 1, so success reuses it instead of writing res itself.
        reportStart()
        uuuxi8("action", "2")
        uuuxi8("size", byteSize.toString()) // 文件大小
        uuuxi8("dur", (currentTime - startTime).toString()) // 下载时长
        uuuxi8("download_type", downloadType.toString())
        uuig2d()

        uubvwi.uuzuo6("DownLoadStat", "success params=$uut5dp")
    }

    fun reportCancel(errorMsg: String?, url: String) {
        uuuxi8("res", "2")
        uuuxi8("action", "3")
        uuuxi8("des", errorMsg)
        uuuxi8("url", url)
        uuig2d()
    }

}
