/*
 * Wraps a DownloadSession task for an app upgrade and fans its status updates out to registered
 * listeners. Each subclass must assign downloadTask and set the task's listener to sessionTag, so
 * every status the task reports passes through notifyStatus. start() marks the task active, sends
 * an initial status and launches a downloader that writes to the version's apk path. cancel()
 * forwards to whichever downloader start() stored.
 */
package app.upgrade.session

import androidx.camera.core.uum2i6_2
import androidx.compose.ui.graphics.uub825_2
import androidx.compose.ui.input.pointer.uuw9fa_2
import app.upgrade.download.GuideContentListener
import app.upgrade.download.UpgradeDownloadStatus
import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.download.task.DownloadSession
import com.yy.huanju.util.AppLogger
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionCallbackAdapter
import prinonor.NervUpgradeDownloader
import downloader.HttpResumableDownloader
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import java.io.File

abstract class AbstractDownloadSession(downloadInfo: UpgradeInfo){

    @JvmField
    val upgradeInfo=downloadInfo
    lateinit var downloadTask: DownloadSession//注意，在初始化时候必须赋值downloadTask
    @JvmField
    val sessionTag =object : GuideContentListener {
        override fun onAction(status: UpgradeDownloadStatus) {
            notifyStatus(status)
        }
    }

    @JvmField
    val listeners = ArrayList<GuideContentListener>()

    fun start(){
        AppLogger.debugLog("AbstractDownloadSession", "${javaClass.simpleName} start()")
        val task = downloadTask
        val info = task.upgradeInfo
        AppExecutors.get().execute(TaskType.IO, uum2i6_2(task, 5))
        // The task's cancelled flag serves as the running marker here: a second start() while it
        // is true throws, and it is set true before any downloader exists.
        val downloading = task.cancelled
        if (downloading.get()) {
            throw IllegalStateException("is already downloading!")
        }
        AppLogger.debugLog("UpgradeDownloadTask", "start() $info")
        downloading.set(true)
        // The initial status carries only the version code and is also kept as lastStatus, so
        // observers see a fresh state before any bytes arrive.
        val initStatus = UpgradeDownloadStatus(info.versionCode)
        task.lastStatus = initStatus
        task.onDownloadStatus(initStatus)
        val destPath = uub825_2.uusk0d(
            UpgradeFileUtils.getDownloadFile(info.versionCode).absolutePath,
            File.separator,
            "uu.apk"
        )
        // existingLength is only logged; a missing file gives 0, and any exception is also turned
        // into 0.
        val existingLength = try {
            File(destPath).length()
        } catch (e: Exception) {
            AppLogger.error("UpgradeDownloadTask", "get existingLength fail!")
            0L
        }
        AppLogger.info("UpgradeDownloadTask", "start() destPath = $destPath, existingLength = $existingLength")
        // featureEnabled is read on each start to pick the downloader; both get the same URL and
        // destination, and the choice is kept in task.fileDigest so cancel() can reach it.
        val downloader: uuw9fa_2<Any?> = if (DownloadSession.featureEnabled.value) {
            NervUpgradeDownloader(info.downloadUrl, destPath)
        } else {
            HttpResumableDownloader(info.downloadUrl, destPath)
        }
        task.fileDigest = downloader
        downloader.uut5dp = BossReceptionCallbackAdapter(task)
        downloader.uuy846()
    }

    fun cancel(){
        AppLogger.debugLog("AbstractDownloadSession", "${javaClass.simpleName} cancel()")
        val task = downloadTask
        AppLogger.debugLog("UpgradeDownloadTask", "cancel()")
        // If start() has not stored a downloader yet, fileDigest is null and this does nothing.
        task.fileDigest?.uuymcj()
    }

    open fun notifyStatus(status: UpgradeDownloadStatus){
        listeners.forEach {  it.onAction(status) }
    }

    fun addListener(listener: GuideContentListener) {
        // contains compares with equals, so adding the same listener twice still delivers each
        // status once.
        if (!listeners.contains(listener))
            listeners.add(listener)
    }

}
