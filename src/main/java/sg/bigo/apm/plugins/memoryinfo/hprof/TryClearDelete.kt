/*
 * Ignores its File argument and passes the captured path to FileUtils.deleteRecursively.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof

import java.io.File

import sg.bigo.common.FileUtils

private class TryClearDelete(
    private val thisRun: String
) : (File) -> Unit {

    override fun invoke(file: File) {
        FileUtils.deleteRecursively(File(thisRun))
    }
}
