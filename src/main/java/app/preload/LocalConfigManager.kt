/*
 * Keeps the web-preload configuration list in memory and stores it as configs.json under
 * CacheManager2.configsDir. On first access the object reads and parses that file and drops null
 * entries. It marks for deletion entries that are illegal, whose local file or resource directory
 * is missing, or that are older than a limit. Marked entries stay in the list until
 * removeDeletedConfigs erases their files and rewrites the JSON through saveConfigs. Any failure
 * while loading resets to an empty list and wipes both cache directories.
 */
package app.preload

import android.os.SystemClock
import android.text.TextUtils
import androidx.compose.ui.graphics.uub825_2
import ixravex.CacheManager2
import ixravex.WebCacheLog
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import sg.bigo.log.uubvwi
import sg.bigo.webcache.WebCacher
import sg.bigo.webcache.core.webpreload.models.LocalConfigs
import util.checksum.FileUtils

object LocalConfigManager {

    var localConfigs: LocalConfigs

    val gson: Gson

    init {
        localConfigs = LocalConfigs()
        gson = GsonBuilder().create()

        val path = CacheManager2.configsDir + File.separator + "configs.json"
        // The file is read only when the path is non-empty and uub825_2.uut0wv accepts it;
        // otherwise the empty LocalConfigs from above is kept.
        if (!TextUtils.isEmpty(path) && uub825_2.uut0wv(path)) {
            val text = FileUtils.readFile(path)
            if (!TextUtils.isEmpty(text)) {
                try {
                    var configs = LocalConfigs.createFromJson(text!!)
                    if (configs == null) {
                        configs = LocalConfigs()
                    }
                    // This is assigned before filtering, so the saveConfigs call below writes this
                    // loaded object rather than the empty placeholder.
                    localConfigs = configs

                    val localConfigs = configs.configs
                    if (localConfigs != null) {
                        val it = localConfigs.iterator()
                        while (it.hasNext()) {
                            val config = it.next()
                            // A null entry is removed at once and the file is rewritten, unlike
                            // the other cases, which only mark.
                            if (config == null) {
                                it.remove()
                                saveConfigs()
                                continue
                            }

                            // The entry is only flagged here; removeDeletedConfigs does the actual
                            // removal later.
                            if (config!!.illegal()) {
                                config.delete = true
                                continue
                            }

                            val resourcePath = CacheManager2.resourcesDir + File.separator + config.appid
                            val localFilePath = config.path
                            // The config's own file and the directory resourcesDir/appid must both
                            // exist, or the entry is flagged.
                            if ((TextUtils.isEmpty(localFilePath) || !File(localFilePath).exists()) || TextUtils.isEmpty(resourcePath) || !File(resourcePath).exists()) {
                                config.delete = true
                                continue
                            }

                            // The age is measured on the elapsedRealtime clock: with update at
                            // 1000 and now at 61000, the age is 60000 ms, and the entry is flagged
                            // if that exceeds the uub825 limit.
                            val expireTime = SystemClock.elapsedRealtime() - config.update
                            if (expireTime > WebCacher.uuzuo6_2.uuzuo6().uub825) {
                                config.delete = true
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Parse or file errors discard all cached state so the next load starts from
                    // empty directories.
                    uubvwi.uuxdfg("LocalConfigManager", e.toString())
                    localConfigs = LocalConfigs()
                    FileUtils.deleteFile(CacheManager2.configsDir)
                    FileUtils.deleteFile(CacheManager2.resourcesDir)
                }

            }
        }
    }

    fun saveConfigs() {
        // The lock is the current localConfigs instance, so serialization and the write happen
        // under it together.
        synchronized(localConfigs) {
            val json = gson.toJson(localConfigs)
            // This overwrites configs.json in place.
            val tmpConfigsFile = CacheManager2.configsDir + File.separator + "configs.json"
            var writer: BufferedWriter? = null
            try {
                writer = BufferedWriter(FileWriter(tmpConfigsFile))
                writer.write(json)
                writer.flush()
                writer.close()
            } catch (e: IOException) {
                WebCacheLog.logError(e.toString())
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (e1: Exception) {
                        WebCacheLog.logError(e1.toString())
                    }

                }
            }

        }
    }

    /**
     * Iterator.remove drops each flagged entry during the walk, and the JSON is rewritten after
     * every removal; any Throwable ends the pass quietly and leaves later entries in place.
     */
    fun removeDeletedConfigs() {
        val configs: MutableList<LocalConfigs.Config> = localConfigs.configs
        try {
            val it = configs.iterator()
            while (it.hasNext()) {
                val config = it.next()
                if (config.delete) {
                    WebCacheLog.logInfo("LocalConfigManager >> Now start Remove: $config")
                    val localFilePath = config.path
                    if (!TextUtils.isEmpty(localFilePath)) {
                        File(localFilePath).delete()
                    }

                    val resourcePath = CacheManager2.resourcesDir + File.separator + config.appid
                    FileUtils.deleteFile(resourcePath)

                    it.remove()
                    saveConfigs()
                }
            }
        } catch (ignore: Throwable) {
        }

    }
}
