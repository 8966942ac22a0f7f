package app.music.group

import android.os.SystemClock
import androidx.compose.foundation.lazy.layout.uupf6b_2
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.report.MusicTechReport
import com.yy.huanju.util.StorageManager
import java.io.File
import java.util.concurrent.Callable

class LogFileLoader(
    /** 播放音乐的播放器  */
    private val player: GroupPlayer,
    /** 用于上报的时间戳  */
    private val reportTime: Long
) : Callable<String?> {
    /** 解密文件，并上报耗时  */
    override fun call(): String? {
        var content: String? = null
        val time = SystemClock.elapsedRealtime()
        val state = player.playState
        // logContent must be set before this task runs; a null value throws NullPointerException.
        val logContent = player.logContent!!
        // State 5 always writes to the same temp.log, overwriting the previous one. Every other
        // state gets a fresh temp file.
        if (state == 5) {
            val file = File(StorageManager.getHifiveDir(), "temp.log")
            content = uupf6b_2.uusk0d(file, logContent)
        } else {
            val file = StorageManager.createTempFile("log")
            content = uupf6b_2.uusk0d(file, logContent)
        }
        // The cost covers file creation and the uusk0d call, measured on the monotonic elapsed
        // clock.
        val costTime = SystemClock.elapsedRealtime() - time
        MusicTechReport.TriggerDecrypt.Event(
            reportTime,
            MusicPlaybackManager.getCurrentItem()?.type,
            1,
            costTime
        ).report()
        return content
    }
}
