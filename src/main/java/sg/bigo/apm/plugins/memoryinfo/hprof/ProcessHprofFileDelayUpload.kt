/*
 * Ignores its File argument and passes the captured path to HprofController for upload.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof

import java.io.File

private class ProcessHprofFileDelayUpload(
    private val thisRun: String
) : (File) -> Unit {

    override fun invoke(file: File) {
        HprofController.uploadHprofFile(File(thisRun))
    }
}
