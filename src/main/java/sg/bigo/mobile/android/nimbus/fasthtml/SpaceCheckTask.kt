/*
 * Trims the webhtml page cache under the app files directory and then reloads the memory cache
 * from what remains. If the directory is missing, it creates it and stops. Otherwise it deletes
 * temporary and unkeyed files, caps the number of remaining pages by age, and lists the directory
 * again so HtmlAccelerator.memoryCache maps each key to a file that is still there. Any error ends
 * the pass silently.
 */
package sg.bigo.mobile.android.nimbus.fasthtml

import android.content.Context
import fileio.FileWrapper
import java.io.File
import java.util.LinkedHashSet
import sg.bigo.mobile.android.nimbus.utils.NimbusLog

internal class SpaceCheckTask(private val context: Context?):() -> Unit {
    override operator fun invoke() {
        try {
            if (context != null) {
                val cacheFilePath = context.filesDir?.absolutePath + "/webhtml";
                if (!File(cacheFilePath).exists()) {
                    val file = File(cacheFilePath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    return
                }
                // Names go into a set so the later subtraction works on names, not File objects.
                val files = LinkedHashSet<String>();
                if (!cacheFilePath.isNullOrBlank() && File(cacheFilePath).exists()) {
                    val filesArr = File(cacheFilePath).listFiles();
                    if (filesArr != null) {
                        filesArr.forEach { files.add(it.name) }
                    }
                }
                // temporary downloads and names without a key part are removed
                val filesTps = mutableListOf<String>();
                files.forEach {
                    // For example "abc_net_tmp" and "abc.html" are deleted, while "abc_1.html" is
                    // kept.
                    if (it.contains("_net_tmp") || !it.contains("_")) {
                        filesTps.add(it);
                    }
                }
                filesTps.forEach {
                    FileWrapper.delete("$cacheFilePath/$it");
                    NimbusLog.d("(Nimbus)FastHtml <runFastHtmlSapceCheck> del: $cacheFilePath/$it");
                }
                val filesSet = files.toSet();
                val filesTpSet = filesTps.toSet();
                val realFiles = filesSet.subtract(filesTpSet);
                // with more than 30 pages cached only the 15 most recently modified are kept
                if (realFiles.size > 30) {
                    val sortedFiles = realFiles.map {
                        File("$cacheFilePath/${it}")
                    }.sortedWith(LastModifiedComparator())

                    // With 40 pages, indices 15 to 39 of the newest-first list are deleted, which
                    // leaves 15.
                    for(i in sortedFiles.slice(15..sortedFiles.size - 1)) {
                        FileWrapper.delete(i.absolutePath);
                        NimbusLog.d("(Nimbus)FastHtml <runFastHtmlSapceCheck> del: ${i.absolutePath}");
                    }
                }

                // The directory is listed again instead of reusing realFiles, so the list reflects
                // every deletion above.
                val files_after_check = LinkedHashSet<String>();
                if (!cacheFilePath.isNullOrBlank() && File(cacheFilePath).exists()) {
                    val filesArr = File(cacheFilePath).listFiles();
                    if (filesArr != null) {
                        filesArr.forEach { files_after_check.add(it.name) }
                    }
                }
                files_after_check.forEach {
                    val fileTmp = File(cacheFilePath, it);
                    // The key is the name up to the first underscore, e.g. "abc" for "abc_1.html".
                    // If two files share a key, the one listed last is the one left in the map.
                    val fileMapKey = fileTmp.name.split("_")[0];
                    HtmlAccelerator.memoryCache.set(fileMapKey, CacheEntry(fileMapKey, fileTmp.absolutePath))
                    NimbusLog.d("(Nimbus)FastHtml <runFastHtmlSapceCheck> memory load [$fileMapKey], path: ${fileTmp.absolutePath}");
                }
            }
        } catch (e: Throwable) {
        }
    }
}
