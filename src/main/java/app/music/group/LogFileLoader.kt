package app.music.group

import android.os.SystemClock
import app.util3.AppContext
import com.yy.huanju.util.AppLog
import com.yy.sdk.config.CryptoUtils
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
            content = decryptFile(file, logContent)
        } else {
            val file = StorageManager.createTempFile("log")
            content = decryptFile(file, logContent)
        }
        // The cost covers file creation and the decryptFile call, measured on the monotonic elapsed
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

    companion object {
        /**
         * Decrypts the file at [encryptPath] into [path] and returns the absolute path of [path].
         */
        @JvmStatic
        fun decryptFile(path: File, encryptPath: String): String {
            AppLog.verboseLog("HelloMusic-FileEncrypt", "decrypt encryptPath = $encryptPath")
            val startMil = SystemClock.elapsedRealtime()
            // The whole file is held in memory; read and decrypt failures propagate (a file the key
            // does not open throws), and nothing is written.
            val decBytes: ByteArray = CryptoUtils.decrypt(AppContext.getContext(), File(encryptPath).readBytes())
                ?: throw java.io.IOException("decrypt failed: $encryptPath")
            // This timing covers decryption only; the next one also includes the write, which replaces
            // any existing content.
            AppLog.verboseLog("HelloMusic-FileEncrypt", "decrypt cost=${SystemClock.elapsedRealtime() - startMil}")
            path.writeBytes(decBytes)
            AppLog.verboseLog("HelloMusic-FileEncrypt", "total cost=${SystemClock.elapsedRealtime() - startMil}")
            return path.absolutePath
        }
    }
}
