package androidx.camera.core

import app.util3.AppContext
import com.yy.huanju.settings.upgrade.download.task.DownloadSession
import com.yy.huanju.util.StorageManager
import sg.bigo.common.FileUtils
import java.io.File

// Runs a small task on uut5dp, chosen by uufgaw. The tree builds it with 5 only (the upgrade
// download session); the tasks of another version that nothing constructs (0 to 4 and the
// AddMusicFragment default) stand in uum2i6_2OtherVersion.kt.
class uum2i6_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : Runnable {

    override fun run() {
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
}
