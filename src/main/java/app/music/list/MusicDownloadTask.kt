/*
 * Handles a tap on a music list item. Depending on the item's state, it hands the item to the
 * adapter, plays a local file, pauses a running download or starts a new one, and then refreshes
 * the row's play controls. Before the local-file check, it may move a file with the same name from
 * the user's old download directory into the newer one. The first download off Wi-Fi waits for a
 * one-time confirmation dialog. State is shared through MusicDownloadManager's taskMap and the
 * "userinfo" preferences.
 */
package app.music.list

import android.content.Context
import android.os.Build
import android.text.Html
import androidx.appcompat.app.AlertDialog
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import app.download.FileDownloadHelper
import app.music.MusicStatBean
import app.draberen.MusicInfoEntity
import app.briladex.TaskState2
import providers.Provider2
import app.util3.AppContext
import app.util3.PermissionUtils
import app.view.MediaFileUtils
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.FileUtils
import com.yy.huanju.musiccenter.manager.MusicDownloadManager
import com.yy.huanju.musiccenter.manager.MusicManager
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.sdk.util.NetWorkStateCache
import sg.bigo.nerv.NervController
import storage.PrefsUtil
import java.io.File

/**
 * Runs as a Provider2 whose invoke result is always null, so all its work is side effects on the
 * managers, the preferences and viewHolder. targetMusicId is compared with musicInfo.musicId only
 * to decide whether the row shows the playing animation.
 */
class MusicDownloadTask(
    val targetMusicId: Long,
    val context: Context?,
    val musicInfo: MusicInfoEntity,
    val callback: MusicStatBean,
    val viewHolder: MusicItemHolder<*, *>
) : Provider2<Any?> {

    override fun invoke(): Any? {
        if (uunnka_2.uuk826(musicInfo)) {
            if (FileUtils.isImageFile(musicInfo.path)) {
                viewHolder.adapter.uut0wv(musicInfo, callback)
            } else {
                uuig2d.uux2p6(R.string.music_file_not_found_tips, 0)
            }
        } else {
            // The folder move runs only when both checks on musicInfo are false, and it happens
            // before the local-file check below.
            if (!uunnka_2.uulvup(musicInfo) && !uunnka_2.uucqhn(
                    musicInfo
                )
            ) {
                transformMusicToNewFolder()
            }
            if (MediaFileUtils.isLocalFileExists(musicInfo)) {
                AppLog.debugLog("TAG", "")
                // Playback needs a Context for PlayCheckCallback. With a null context nothing
                // plays, but the row refresh at the end still runs.
                if (context != null) {
                    val musicId = musicInfo.musicId
                    MusicManager.getInstance()
                        .playMusic(
                            musicId,
                            musicInfo.musicType,
                            PlayCheckCallback(
                                context,
                                musicInfo,
                                callback,
                                viewHolder
                            )
                        )
                }
            } else if (MusicDownloadManager.getInstance().taskMap.containsKey(musicInfo.musicId)) {
                // The music is already downloading: pause its task
                val downloadManager = MusicDownloadManager.getInstance()
                val task = downloadManager.taskMap[musicInfo.musicId]
                if (task != null) {
                    // Tasks with weight 2 are marked Canceled and paused through NervController,
                    // then their listener is released. Other tasks are paused by group id.
                    if (task.weight == 2) {
                        val nervTask = task.fileInfo
                        if (nervTask != null) {
                            nervTask.state = TaskState2.Canceled
                            val taskRequest = nervTask.nervTask
                            NervController.INSTANCE.pauseTask(taskRequest, true)
                            val listener = nervTask.listener
                            listener?.onRelease(taskRequest)
                        }
                    } else {
                        FileDownloadHelper.pause(task.groupId)
                    }
                }

            } else if (!showFirstDownloadDialogIfNeeded()) {
                val manager = MusicDownloadManager.getInstance()
                // With exactly six tasks in the map, the tip is shown and invoke returns early,
                // which skips the control refresh at the end. With five tasks, prepareMusic is
                // called instead.
                if (manager.taskMap.size == 6) {
                    uuig2d.uuqdvs(0, context!!.getString(R.string.music_download_queue_full_tips))
                    return null
                } else {
                    (viewHolder as MusicItemHolder<MusicInfoEntity, *>).prepareMusic(context!!, musicInfo, callback)
                }
            }
        }
        // Visibility 8 and 0 are View.GONE and View.VISIBLE. The item being played hides its
        // controller and shows the animated image. A ready item shows the controller with the
        // ready icon and hides the animation. A row that matches neither condition is left as it
        // was.
        if (MusicPlaybackManager.isPlaying() && targetMusicId == musicInfo.musicId) {
            viewHolder.playController.visibility = 8
            viewHolder.playControllerAnimation.setImageUrl("res://com.yy.huanju/2131233511")
            viewHolder.playControllerAnimation.visibility = 0
        } else if (MediaFileUtils.isLocalFileExists(musicInfo) || FileUtils.isImageFile(musicInfo.path)) {
            viewHolder.playController.setCenterIcon(R.drawable.music_ready)
            viewHolder.playController.visibility = 0
            viewHolder.playControllerAnimation.visibility = 8
        }
        return null
    }

    /**
     * Moves the file whose name MediaFileUtils derives from musicInfo.url out of the user's old
     * download directory into the new music directory. It returns quietly when no name is derived,
     * when write permission is missing below API 33, or when the old directory is missing or
     * reports zero length. Any exception is logged through uulvup_2 and is not rethrown, so invoke
     * carries on.
     */
    private fun transformMusicToNewFolder() {
        val fileName = MediaFileUtils.getMp3Path(musicInfo.url)
        if (fileName.isEmpty()) {
            return
        }
        if (Build.VERSION.SDK_INT < 33) {
            val context = AppContext.getContext()
            if (!PermissionUtils.hasPermissions(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                return
            }
        }
        try {
            // Read as an unsigned 32-bit value
            val userId = ConfigHelper.getFansCount().toLong() and 0xffffffffL
            val oldDir = StorageManager.getHMusicDownloadUserDir(userId)
            val newDir = StorageManager.getHMusicUserDir(userId)
            val file = File(oldDir)
            if (!file.exists() || file.length() <= 0L) {
                AppLog.verboseLog("FileTransferUtils", "transformMusicToNewFolder success")
                return
            }
            val listFiles = file.listFiles()
            AppLog.verboseLog("FileTransferUtils", "filesSize:${listFiles?.size}")
            val filesSize = listFiles?.size
            // A null listFiles result skips the loop and logs "without oldFile". An empty array
            // falls through to the final success log.
            if (filesSize == null || filesSize != 0) {
                listFiles?.let { files ->
                    for (oldFile in files) {
                        val name = oldFile.name
                        // Only the first exact name match is moved, and the method returns after
                        // it whether the move succeeded or not.
                        if (fileName == name) {
                            val replaceFile = sg.bigo.common.FileUtils.replaceFile(oldFile, File(newDir, name))
                            // Once the move succeeds, the old copy is deleted.
                            if (replaceFile) {
                                oldFile.delete()
                            }
                            AppLog.verboseLog("FileTransferUtils", "transformMusicToNewFolder result:$replaceFile")
                            return
                        }
                    }
                }
                AppLog.verboseLog("FileTransferUtils", "transformMusicToNewFolder without oldFile")
                return
            }
            AppLog.verboseLog("FileTransferUtils", "transformMusicToNewFolder success")
        } catch (e: Exception) {
            uulvup_2.uuso1q(e, "transformMusicToNewFolder exception:", "FileTransferUtils")
        }
    }

    /**
     * Returns true only when the dialog was shown, which makes invoke skip prepareMusic. The OK
     * button's ConfirmDialogListener is built with the same context, musicInfo, callback and
     * viewHolder.
     */
    private fun showFirstDownloadDialogIfNeeded(): Boolean {
        if (PrefsUtil.getPreferences(0, "userinfo", context).getBoolean("is_first_download_music", true)) {
            val networkStateCache = NetWorkStateCache.Holder.INSTANCE
            val info = synchronized(networkStateCache.netWatchLock) {
                networkStateCache.getActiveNetworkInfo()
            }
            // Network type 1 is Wi-Fi; on any other network ask before the first download
            if ((info?.type ?: -1) != 1) {
                val dialog = AlertDialog.Builder(context!!).create()
                val spanned = Html.fromHtml(context.resources.getString(R.string.download_music_info))
                dialog.setMessage(spanned)
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, context.getText(R.string.ok), ConfirmDialogListener(context, musicInfo,callback, viewHolder))
                dialog.setButton(AlertDialog.BUTTON_NEGATIVE, context.getText(R.string.cancel), DismissDialogListener(dialog))
                dialog.setCanceledOnTouchOutside(false)
                dialog.show()
                // The flag is cleared as soon as the dialog is shown, before either button is
                // pressed, so later taps skip the dialog even if this one was cancelled.
                val editor = PrefsUtil.getPreferences(0, "userinfo", context).edit()
                editor.putBoolean("is_first_download_music", false)
                editor.apply()
                return true
            }
        }
        return false
    }

}
