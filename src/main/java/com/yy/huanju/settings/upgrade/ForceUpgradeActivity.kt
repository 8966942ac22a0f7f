/*
 * Blocking screen for a forced upgrade that mirrors the download session in
 * UpgradeDownloadManager. onCreate attaches a listener and draws the last known status, and
 * onDestroy detaches the same listener object. Each status callback is posted to the UI thread and
 * drawn by updateDownloadStatus: a progress bar, then an install button on success or a retry
 * button on failure. The back key and the back button are both disabled, so the screen stays until
 * the upgrade flow moves on. Retry loads the latest upgrade info on an IO thread and passes it to
 * doExplicitDownload.
 */
package com.yy.huanju.settings.upgrade

import sg.bigo.core.mvp.presenter.Presenter
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.callback7.ValueConsumer
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.settings.upgrade.download.UpgradeDownloadManager
import com.yy.huanju.settings.upgrade.download.status.Status
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import common.UiThread
import app.upgrade.download.GuideContentListener
import app.upgrade.download.UpgradeDownloadStatus
import java.io.File
import java.util.concurrent.Callable
import app.upgrade.session.SilentDownloadSession
import sg.bigo.common.FileUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import stat.StatHelper

class ForceUpgradeActivity : BaseActivity<Presenter>() {

    companion object {
        const val TAG = "ForceUpgradeActivity"
    }

    private lateinit var mTvUpdateStatus: TextView
    private lateinit var mPbProgress: ProgressBar
    private lateinit var mTvUpdate: TextView
    private lateinit var mLlUpdateBg: LinearLayout
    private lateinit var mTopbar: DefaultRightTopBar

    /**
     * Kept so onDestroy can remove exactly the instance added in onCreate; it stays null if
     * onCreate never reached the assignment.
     */
    private var mListener: GuideContentListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_progress)
        mTvUpdateStatus = findViewById(R.id.tv_update_status)
        mPbProgress = findViewById(R.id.pb_progress)
        mTopbar = findViewById(R.id.ll_update_topbar)
        // Hiding the back button, together with onKeyDown, leaves the user no way to leave the
        // screen.
        mTopbar.setBackBtnVisibility(View.GONE)
        mLlUpdateBg = findViewById(R.id.ll_update_bg)
        mTvUpdate = findViewById(R.id.tv_update)

        val listener = object : GuideContentListener {
            override fun onAction(status: UpgradeDownloadStatus) {
                // Callbacks can arrive from the download side, so view changes are posted to the
                // UI thread.
                UiThread.post(Runnable {
                    updateDownloadStatus(status)
                })
            }
        }
        mListener = listener

        val downloadSession = UpgradeDownloadManager.downloadSession
        // A SilentDownloadSession whose task is cancelled makes the activity throw instead of
        // attaching; any other session, or none, continues.
        if (downloadSession is SilentDownloadSession &&
            downloadSession.downloadTask.cancelled.get()) {
            throw IllegalStateException("add download listener in silent session is not supported!")
        }
        // With no session, no listener is attached and the status below is null, which leaves the
        // bar indeterminate.
        downloadSession?.addListener(listener)

        val status = downloadSession?.downloadTask?.lastStatus
        // Drawing the last stored status at once avoids a blank screen until the next callback.
        updateDownloadStatus(status)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Returns early when onCreate never registered a listener.
        val listener = mListener ?: return
        val downloadSession = UpgradeDownloadManager.downloadSession
        if (downloadSession is SilentDownloadSession &&
            downloadSession.downloadTask.cancelled.get()) {
            throw IllegalStateException("remove download listener in silent session is not supported!")
        }

        downloadSession?.listeners?.remove(listener)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consuming KEYCODE_BACK by returning true keeps the activity open; every other key goes
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // back键不退出
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun updateDownloadStatus(status: UpgradeDownloadStatus?) {
        // Sizes are unknown before the download starts, so both a null status and INIT show an
        // indeterminate bar.
        if (status == null || status.status == Status.INIT) {
            mPbProgress.isIndeterminate = true
        } else {
            mPbProgress.isIndeterminate = false
            // Both values are in MB, so total 50 and current 20 draw the bar 40% full.
            mPbProgress.max = status.totalSizeMb
            mPbProgress.progress = status.currentSizeMb

            if (status.status == Status.DOWNLOADING) {
                mTvUpdateStatus.setText(R.string.downloading)
                mLlUpdateBg.visibility = View.GONE
            } else if (status.status == Status.SUCCESS) {
                mTvUpdateStatus.setText(R.string.notification_download_complete)
                mLlUpdateBg.visibility = View.VISIBLE
                mTvUpdate.setText(R.string.install_new_version)
                mTvUpdate.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // If installing throws, the failure is reported with the APK path and the
                        // file at that path is deleted; a failed delete is only logged.
                        try {
                            ScreenUtils.installApk(this@ForceUpgradeActivity, status.apkPath)
                        } catch (e: Exception) {
                            XLog.error(TAG, "updateDownloadStatus install failed!")
                            val apkPath = status.apkPath!!
                            StatHelper.getInstance().reportDefer("0310071", mapOf("action" to "1", "path" to apkPath))
                            try {
                                FileUtils.deleteRecursively(File(apkPath))
                            } catch (e: Exception) {
                                XLog.error(TAG, "updateDownloadStatus delete failed!")
                            }
                        }
                    }
                })
            } else if (status.status == Status.FAIL_DOWNLOAD ||
                status.status == Status.FAIL_NOT_EXIST ||
                status.status == Status.FAIL_CHECK_MD5 ||
                status.status == Status.FAIL_CHECK_VERSIONCODE ||
                status.status == Status.FAIL_COPY_TO_DEST ||
                status.status == Status.CANCEL) {
                mTvUpdateStatus.setText(R.string.notification_download_failed)
                mLlUpdateBg.visibility = View.VISIBLE
                mTvUpdate.setText(R.string.retry)
                mTvUpdate.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        retryDownload()
                    }
                })
            }
        }
    }

    /**
     * Loading runs on the IO executor, and the loaded value goes to ForceUpgradeInfoConsumer.
     */
    private fun retryDownload() {
        AppExecutors.getInstance().submit(
            TaskType.IO,
            ForceUpgradeLoadTask(),
            ForceUpgradeInfoConsumer(),
            null
        )
    }


    class ForceUpgradeInfoConsumer: ValueConsumer<Any?> {
        override fun accept(info: Any?) {
            // A null result, when no upgrade info is loaded, starts no download; otherwise the
            // value is cast to UpgradeInfo.
            info?.let{ UpgradeDownloadManager.doExplicitDownload(it as UpgradeInfo) }
        }
    }

    class ForceUpgradeLoadTask : Callable<Any?> {
        override fun call(): Any? {
            return UpgradeFileUtils.getLatestUpgradeInfo()
        }
    }
}
