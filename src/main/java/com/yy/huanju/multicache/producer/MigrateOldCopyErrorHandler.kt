/*
 * Serves as the IO error callback for a folder copy: it logs the whole migration's source and
 * target paths under the producer's tag, then asks the copy to stop.
 */
package com.yy.huanju.multicache.producer

import com.yy.huanju.util.LogUtil2
import java.io.File
import java.io.IOException

private class MigrateOldCopyErrorHandler(
    private val listener: MigrateFolderProducer<*>,
    private val oldFile: File,
    private val newFile: File
) : (File, IOException) -> OnErrorAction {

    /**
     * The failing file argument is ignored, so the log names only the two top-level folders.
     */
    override fun invoke(file: File, ex: IOException): OnErrorAction {
        LogUtil2.e(
            listener.tag,
            "migrate folder failed :oldFile = ${oldFile.path},newFile=${newFile.path}",
            ex
        )

        return OnErrorAction.TERMINATE
    }
}
