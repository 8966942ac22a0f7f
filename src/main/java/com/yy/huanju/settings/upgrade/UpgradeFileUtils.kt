/*
 * Manages the on-disk upgrade cache. It is an "upgrade" folder under the external-or-internal
 * cache dir, with one subfolder per version code holding info.json, uu.apk and a download folder.
 * getVersionDir is the shared entry point and creates any missing folders, so getApkFile,
 * getDownloadFile and saveInfoToFile all create directories as a side effect. getLatestUpgradeInfo
 * loads info.json from the subfolder with the highest numeric name. installApk hands an existing
 * apk to the installer and deletes it if installing throws.
 */
package com.yy.huanju.settings.upgrade

import android.content.Context
import androidx.compose.ui.input.pointer.ContextColors
import app.zendato.StatReporter
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.settings.upgrade.download.task.DownloadSession
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.huanju.widget.dialog.CommonDialogV3
import sg.bigo.common.FileUtils
import java.io.File

object UpgradeFileUtils {

    @JvmStatic
    fun getApkFile(versionCode: Int): File {
        return File(getVersionDir(versionCode), "uu.apk")
    }


    /**
     * Returns false when external storage is not mounted. The alert is shown only when the context
     * is a BaseActivity, so any other context just gets false with no dialog.
     */
    fun checkExternalStorage(context: Context): Boolean {
        if (!StorageManager.isExternalStorageMounted()) {
            if (context is BaseActivity<*>) {
                val dialog = CommonDialogV3.DialogBuilder()
                dialog.title = ContextColors.getString(R.string.no_external_storage)
                dialog.message = ContextColors.getString(R.string.no_external_storage_tip)
                dialog.positiveText = ContextColors.getString(R.string.ok)
                dialog.cancelable = true
                dialog.canceledOnTouchOutside = true
                context.showAlert(dialog)
            }
            return false
        }
        return true
    }

    /**
     * Picks the subfolder whose name parses as the largest Int: folders 105, 112 and "tmp" give
     * 112. Returns null when no such folder exists, and otherwise whatever loadFromFile returns
     * for that folder's info.json.
     */
    fun getLatestUpgradeInfo(): UpgradeInfo? {
        val upgradeDir = File(StorageManager.getExternalOrInternalCacheDir(AppContext.getContext()), "upgrade")
        if (!upgradeDir.exists()) {
            upgradeDir.mkdirs()
        }
        var maxVersionDir: File? = null
        val versions = upgradeDir.listFiles()
        versions?.let {
            val dirs = mutableListOf<File>()
            for (version in it) {
                // Non-numeric names are dropped here so the toInt call in maxByOrNull below cannot
                // throw.
                if (version.isDirectory && version.name.toIntOrNull() != null) {
                    dirs.add(version)
                }
            }
            maxVersionDir = dirs.maxByOrNull { it.name.toInt() }
        }
        maxVersionDir?.let {
            val upgradeInfoFile = File(it, "info.json")
            return UpgradeInfo.loadFromFile(upgradeInfoFile)
        } ?: return null
    }

    /**
     * Every call creates upgrade/<versionCode> if it is absent, so even a lookup for a version
     * that was never downloaded leaves an empty folder behind.
     */
    fun getVersionDir(versionCode:Int): File {
        val cacheDir = StorageManager.getExternalOrInternalCacheDir(AppContext.getContext())
        val upgradeDir = File(cacheDir, "upgrade")
        if (!upgradeDir.exists()) {
            upgradeDir.mkdirs()
        }
        val versionDir = File(upgradeDir, "$versionCode")
        if (!versionDir.exists()) {
            versionDir.mkdirs()
        }
        return versionDir
    }

    fun saveInfoToFile(upgradeInfo: UpgradeInfo) {
        val versionCode = upgradeInfo.versionCode
        val upgradeInfoFile = File(getVersionDir(versionCode), "info.json")
        val filePath = upgradeInfoFile.absolutePath
        AppLog.info("UpgradeFileUtils", "saveInfoToFile() $upgradeInfo, file = $filePath")
        // An existing info.json that fails to load, or fails isValid against the incoming info, is
        // deleted together with this version's download folder before the new info is written.
        if (upgradeInfoFile.exists()) {
            val existInfo = UpgradeInfo.loadFromFile(upgradeInfoFile)
            if (existInfo == null || !existInfo.isValid(upgradeInfo)) {
                // 异常
                try { // 删除下载文件夹和升级包信息
                    upgradeInfoFile.delete()
                    FileUtils.deleteRecursively(getDownloadFile(upgradeInfo.versionCode))
                } catch (e: Exception) {
                    AppLog.error("UpgradeFileUtils", "delete upgradeInfoFile fail")
                }
            }
        }
        val parentDir = upgradeInfoFile.getParentFile()
        if (parentDir == null || !parentDir.exists()) {
            upgradeInfoFile.getParentFile()?.mkdirs()
        }
        upgradeInfo.saveToFile(upgradeInfoFile)
    }

    fun getDownloadFile(versionCode: Int): File {
        // The folder name depends on DownloadSession.featureEnabled at call time, so toggling that
        // flag points later calls for the same version at a different folder.
        val dir = File(getVersionDir(versionCode), if(DownloadSession.featureEnabled.value) "nerv_download" else "download")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    // 指定下载包内容，进行安装
    fun installApk(context: Context, upgradeInfo: UpgradeInfo): Boolean {
        // Returns true only when the apk exists and the installer call returns without throwing.
        // On a throw the failure is reported and the apk is deleted, so doExplicitDownload's "apk
        // exists" guard no longer blocks a new download.
        val apk = UpgradeFileUtils.getApkFile(upgradeInfo.versionCode)
        if (apk.exists()) {
            try {
                ScreenUtils.installApk(context, apk.absolutePath)
                return true
            } catch (ex: java.lang.Exception) {
                AppLog.error("UpgradeFileUtils", "checkInstallApk install failed!")
                val path = apk.absolutePath
                StatReporter.Holder.instance.report("0310071", mapOf("action" to "1", "path" to path))
                try {
                    FileUtils.deleteRecursively(File(apk.absolutePath))
                } catch (ex: java.lang.Exception) {
                    AppLog.error("UpgradeFileUtils", "checkInstallApk delete failed!")
                }
            }
        }
        return false
    }
}
