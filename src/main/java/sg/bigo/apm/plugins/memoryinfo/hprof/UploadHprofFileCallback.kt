/*
 * Handles an hprof upload response by logging it, deleting the local hprof whatever the response,
 * then reporting it.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof

import java.io.File

import lanrobex.ResponseInfo

import sg.bigo.log.XLog

private class UploadHprofFileCallback(
    private val hprofFile: File
) : (ResponseInfo) -> Unit {

    override fun invoke(result: ResponseInfo) {
        XLog.error("HprofController", "uploadHprofFile done: ${result.toMap()}")
        hprofFile.delete()
        HprofController.reportHprofUpload(result)
    }
}
