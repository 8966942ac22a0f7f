/*
 * ScreenRecordMonitor guesses whether the screen is being recorded on listed devices, from
 * displays being added or removed and from file writes in configured recording folders. start runs
 * the device checks, registers the display listener on the main looper, starts the file observers
 * and launches ScreenRecordMonitorStartLoop in AppScope. getRecordingState derives its answer from
 * lastChangeTime and displayCount, which that machinery updates.
 */
package sg.bigo.hello.room.impl.controllers.device

import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Environment
import android.os.FileObserver
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.RequiresApi
import androidx.compose.animation.uucqhn_2
import androidx.compose.foundation.layout.uuko8e_2
import androidx.compose.foundation.text.selection.uuiuhm_2
import androidx.compose.foundation.text.uuy846_2
import androidx.compose.material3.uucgjm_2
import androidx.compose.material3.uum4bm_2
import androidx.compose.material3.uuyxr2_2
import androidx.core.content.ContextCompat
import app.util3.AppContext
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.scope.AppScope
import sg.bigo.hello.config.RoomConfigStore
import sg.bigo.log.XLog

class ScreenRecordMonitor : DisplayManager.DisplayListener {
    var monitorCallback: uum4bm_2? = null
    val started = AtomicBoolean(false)
    var recordJob: Job? = null
    /**
     * lastChangeTime stays -1 until start succeeds, and getRecordingState reports unknown while it
     * is negative.
     */
    var lastChangeTime = -1L

    /** 监控这些厂商 */
    val supportedBrands: String by lazy { uucgjm_2(9)() as String }

    /** 监控这些机型 */
    val supportedModels: String by lazy { uuyxr2_2(6)() as String }

    /** 屏蔽某些型号 */
    val excludedModels: String by lazy { uuiuhm_2(8)() as String }

    @Suppress("UNCHECKED_CAST")
    val fileObservers: List<FileObserver> by lazy { uuy846_2(this, 7)() as List<FileObserver> }
    var displayCount = 0

    /** 屏幕录制状态 */
    fun getRecordingState(): Int {
        if (!started.get() || lastChangeTime < 0) {
            return SCREEN_RECORD_STATE_UNKNOWN
        }
        // 距上次变化超过两秒且没有额外显示屏时认为录屏已停止，否则认为录屏中。
        val diff = SystemClock.elapsedRealtime() - lastChangeTime
        // For example, with lastChangeTime at 3000 and elapsed realtime at 6000, diff is 3000;
        // with no extra display the state is stopped, and with one it is recording.
        return if (diff > 2000 && displayCount <= 0) {
            SCREEN_RECORD_STATE_STOPPED
        } else {
            SCREEN_RECORD_STATE_RECORDING
        }
    }

    fun isDeviceAdapted(): Boolean {
        val brand = Build.BRAND.lowercase()
        val model = Build.MODEL.lowercase()
        XLog.info(TAG, "check device, brand: $brand, model: $model")
        // These are substring tests on the configured strings, so a model of "ab" matches the text
        // "xab,cd". Exclusion wins over both supported lists.
        val isNeedExclude = model in excludedModels
        if (isNeedExclude) {
            return false
        }
        return model in supportedModels || brand in supportedBrands
    }

    /** 启动监控。仅首次生效 */
    fun start() {
        // The lock serializes start calls. The device and DisplayManager checks run before
        // compareAndSet, so a failed check leaves started false and a later call can retry.
        synchronized(this) {
            if (!isDeviceAdapted()) {
                XLog.warn(TAG, "device is not adapted")
                return
            }
            val appCtx = AppContext.getContext()
            val dm = ContextCompat.getSystemService(appCtx, DisplayManager::class.java) ?: run {
                XLog.warn(TAG, "start failed, DisplayManager is null")
                return
            }
            if (!started.compareAndSet(false, true)) {
                return
            }
            XLog.info(TAG, "start, path list: [${getScreenRecordFolders().joinToString(", ")}]")
            dm.registerDisplayListener(this, Handler(Looper.getMainLooper()))
            fileObservers.forEach { it.startWatching() }
            // Setting lastChangeTime to 0 moves the state out of unknown as soon as monitoring
            // begins.
            lastChangeTime = 0L
            val loop = ScreenRecordMonitorStartLoop(this)
            recordJob = AppScope.scope.launch(
                block = { loop(this) },
            )
        }
    }

    override fun onDisplayAdded(displayId: Int) {
        uucqhn_2.uub825(++displayCount, "display add, count: ", TAG)
    }

    override fun onDisplayRemoved(displayId: Int) {
        // The count never drops below 0, for example when a display that existed before start is
        // removed.
        if (displayCount > 0) --displayCount
        uucqhn_2.uub825(displayCount, "display removed, count: ", TAG)
    }

    override fun onDisplayChanged(displayId: Int) {}

    /**
     * MultiPathFileObserver watches all paths for MODIFY and CLOSE_WRITE and passes each event to
     * callback; its list constructor needs API 29.
     */
    @RequiresApi(29)
    class MultiPathFileObserver(paths: ArrayList<String>, val callback: uuko8e_2) :
                                        FileObserver(paths.map { File(it) }, FileObserver.MODIFY or FileObserver.CLOSE_WRITE) {
        override fun onEvent(event: Int, path: String?) {
            XLog.verbose(TAG, "event: $event, path: $path")
            callback(event, path)
        }
    }

    /**
     * PathFileObserver watches a single path and works below API 29.
     */
    class PathFileObserver(path: String, val callback: uuko8e_2) : FileObserver(path, FileObserver.MODIFY or FileObserver.CLOSE_WRITE) {

        override fun onEvent(event: Int, path: String?) {
            callback(event, path)
        }
    }

    companion object {
        private const val TAG = "ScreenRecordMonitor"
        private const val SCREEN_RECORD_STATE_UNKNOWN = -1
        private const val SCREEN_RECORD_STATE_STOPPED = 0
        private const val SCREEN_RECORD_STATE_RECORDING = 1

        @JvmStatic
        fun getScreenRecordFolders(): ArrayList<String> {
            // The setting is a colon-separated folder list in which empty entries are dropped and
            // each folder is trimmed and placed under external storage. "DCIM/Rec: Movies" gives
            // ".../DCIM/Rec" and ".../Movies", and an unset value gives an empty list.
            val folderText = RoomConfigStore.currentSettings.getStringValue("screen_record_save_folder_list", "")
            return ArrayList(folderText.split(":").filter { it.isNotEmpty() }).run {
                ArrayList(map { "${Environment.getExternalStorageDirectory()}/${it.trim()}" })
            }
        }
    }
}
