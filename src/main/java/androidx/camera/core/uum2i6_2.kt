package androidx.camera.core

import app.util3.AppContext
import com.google.android.material.search.SearchView
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog
import com.yy.huanju.musiccenter.add.AddMusicFragment
import com.yy.huanju.veltenor.view.VelteNorPageFragment
import com.yy.huanju.settings.upgrade.download.task.DownloadSession
import com.yy.huanju.util.StorageManager
import sg.bigo.common.FileUtils
import java.io.File

// Runs one of several small tasks on uut5dp, chosen by uufgaw.
class uum2i6_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : Runnable {

    /**
     * uufgaw selects the branch, and any value other than 0 to 5 treats uut5dp as an
     * AddMusicFragment.
     */
    override fun run() {
        when ( uufgaw) {
            0 -> {
                var task = uut5dp as Runnable
                // This raises the priority of the current thread, and it stays raised after the
                // task returns.
                android.os.Process.setThreadPriority(-3)
                task.run()
                return
            }
            1 -> {
                val searchView = uut5dp as SearchView
                searchView.uujj48()
                return
            }
            2 -> {
                val dialog = uut5dp as GameProfileDialog
                dialog.selectFragment(true)
                return
            }
            3 -> {
                val fragment = uut5dp as VelteNorPageFragment
                fragment.checkButtonEnable()
                return
            }
            4 -> {
                val handler = uut5dp as com.swmansion.gesturehandler.core.uuso1q
                handler.uuzuo6(false)
                return
            }
            5 -> {
                val downloadSession = uut5dp as DownloadSession
                val oldVersion = downloadSession.upgradeInfo.versionCode
                val upgradeDir = File(StorageManager.getExternalOrInternalCacheDir(AppContext.getContext()), "upgrade")

                if (!upgradeDir.exists()) {
                    upgradeDir.mkdirs()
                }

                // Removes cached upgrade folders named after versions older than the current one.
                upgradeDir.listFiles()?.let { files ->
                    for (file in files) {
                        if (file.isDirectory) {
                            // Only folders named with a whole number are candidates. With
                            // versionCode 42, "41" is deleted, while "42", "43" and "beta" are
                            // kept.
                            val num = file.name.toIntOrNull()
                            if ((num != null) && (num < oldVersion)) {
                                FileUtils.deleteRecursively(file)
                            }
                        }
                    }
                }
                return
            }
            else -> {
                val fragment = uut5dp as AddMusicFragment
                fragment.onUploadFinished()
                return
            }
        }
    }
}
