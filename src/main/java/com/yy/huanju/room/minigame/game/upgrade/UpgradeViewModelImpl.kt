/*
 * Walks the user through an in-game app upgrade. After the user confirms a dialog, it fetches the
 * latest version info and tries to install an APK. If that install does not succeed, it starts a
 * download and turns each download status into an upgradeState value for observers. Toasts go
 * through the wrapped base view model, which is also handed back as a cleanable. dismiss resets
 * the state to Idle at any point.
 */
package com.yy.huanju.room.minigame.game.upgrade

import androidx.compose.ui.input.pointer.ContextColors
import app.util3.AppContext
import app.util2.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.UpgradeInfoCallback
import com.yy.huanju.settings.upgrade.UpgradeManager
import com.yy.huanju.settings.upgrade.download.UpgradeDownloadManager
import com.yy.huanju.settings.upgrade.download.status.Status
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.log.XLog

class UpgradeViewModelImpl(
    private val baseViewModel: HelloBaseViewModel
) : CleanableViewModel(), UpgradeViewModel, CommonViewModel by baseViewModel {

    /**
     * Starts as Idle, is rewritten by every download status the collector receives, and goes back
     * to Idle on dismiss.
     */
    val upgradeState = MutableStateFlow<UpgradeState>(UpgradeState.Idle.INSTANCE)

    override fun getUpgradeState(): StateFlow<UpgradeState> = upgradeState
    
    /**
     * Returning the base view model here ties its cleanup to this view model's cleanup.
     */
    override fun getCleanables(): List<Cleanable> = listOf(baseViewModel)
    
    /**
     * Puts the upgrade display back to Idle when the game's dialog goes away.
     */
    override fun dismiss() {
        upgradeState.value = UpgradeState.Idle.INSTANCE
    }

    fun guideUserUpgrade() {
        this.obtainScope().launch {
            val isOK = showUpgradeDialog()
            if (!isOK) {
                XLog.info(TAG, "user cancel upgrade")
                return@launch
            }

            val localVersionCode = AppUtils.getVersionCode()
            // Creates the singleton if it is missing, before checkVersion is called.
            if (UpgradeManager.instance == null) {
                UpgradeManager.instance = UpgradeManager()
            }
            // Suspends until the callback resumes the continuation with the version info, which
            // may be null.
            val upgradeInfo = suspendCancellableCoroutine<UpgradeInfo?> { continuation ->
                UpgradeManager.checkVersion(UpgradeInfoCallback(continuation))
            }
            
            // Only a strictly newer server version gets past this point; for example, a local
            // version of 120 and a server version of 120 gives the toast and stops.
            if (upgradeInfo == null || upgradeInfo.versionCode <= localVersionCode) {
                val msg = ContextColors.getString(R.string.mini_game_upgrade_fail_no_version_info)
                baseViewModel.showToast(msg)
                return@launch
            }

            // A true result from installApk ends the flow here without downloading anything.
            if (UpgradeFileUtils.installApk(AppContext.getContext(), upgradeInfo)) {
                return@launch
            }

            // A failed storage check stops the flow without a toast.
            if (!UpgradeFileUtils.checkExternalStorage(AppContext.getContext())) {
                return@launch
            }
            
            XLog.info(TAG, "start download upgrade apk, upgradeInfo: $upgradeInfo")
            UpgradeDownloadManager.doExplicitDownload(upgradeInfo)
            
            // The collector runs on obtainScope separately from this coroutine, so each call to
            // guideUserUpgrade adds another collector to the shared download status flow.
            FlowUtils.collectIn(
                UpgradeDownloadManager.getDownloadStatusFlow(),
                obtainScope(),
            ) {
                XLog.debug(TAG, "download status update: ${it.status}")
                when (it.status) {
                    Status.START, Status.DOWNLOADING -> {
                        // Float division keeps the fraction before scaling; for example, 12 of 48
                        // MB gives 0.25 * 100 = 25.
                        val progress = ((it.currentSizeMb * 1f / it.totalSizeMb) * 100).toInt()
                        upgradeState.value = UpgradeState.Downloading(progress)
                    }

                    Status.SUCCESS -> {
                        // Finish(true) is published before the install is attempted.
                        upgradeState.value = UpgradeState.Finish(true)
                        UpgradeFileUtils.installApk(AppContext.getContext(), upgradeInfo)
                    }

                    Status.FAIL_DOWNLOAD,
                    Status.FAIL_NOT_EXIST,
                    Status.FAIL_CHECK_MD5,
                    Status.FAIL_CHECK_VERSIONCODE,
                    Status.FAIL_COPY_TO_DEST -> {
                        upgradeState.value = UpgradeState.Finish(false)

                        val msg = ContextColors.getString(R.string.mini_game_upgrade_fail_download)
                        baseViewModel.showToast(msg)
                    }

                    else -> {
                        // Any status not listed above puts the display back to Idle.
                        upgradeState.value = UpgradeState.Idle.INSTANCE
                    }
                }
            }
        }
    }

    private suspend fun showUpgradeDialog(): Boolean {
        val title = ContextColors.getString(R.string.mini_game_upgrade_dialog_title)
        val message = ContextColors.getString(R.string.mini_game_upgrade_dialog_message)
        val positiveText = ContextColors.getString(R.string.mini_game_upgrade_dialog_positive)
        val negativeText = ContextColors.getString(R.string.mini_game_upgrade_dialog_negative)
        
        // A null result from the dialog counts as a cancel.
        return showDialog(
            title = title,
            message = message,
            positiveText = positiveText,
            negativeText = negativeText,
        ) ?: false
    }

    companion object {
        private const val TAG = "UpgradeViewModel"
    }
}
