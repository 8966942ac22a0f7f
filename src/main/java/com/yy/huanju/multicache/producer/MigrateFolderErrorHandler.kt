package com.yy.huanju.multicache.producer

import sg.bigo.log.XLog
import java.io.File
import java.io.IOException
import kotlin.io.OnErrorAction

/**
 * 迁移出现错误后的处理，中止迁移并打印日志
 */
internal class MigrateFolderErrorHandler(
    private val owner: MigrateFolderProducer<*>,
    private val oldFile: File,
    private val newFile: File
) : (File, IOException) -> OnErrorAction {

    /**
     * This signature matches the onError callback of File.copyRecursively.
     */
    override fun invoke(file: File, ex: IOException): OnErrorAction {
        XLog.warnWithThrowable(
            owner.tag,
            "migrate folder failed :oldFile = ${oldFile.path},newFile=${newFile.path}",
            ex
        )
        // Stops the whole copy at the first failing file; MigrateFolderProducer then deletes the
        // partial copy unless the target existed before.
        return OnErrorAction.TERMINATE
    }
}
