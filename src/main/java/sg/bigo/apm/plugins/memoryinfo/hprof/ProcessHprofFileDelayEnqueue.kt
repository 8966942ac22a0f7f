/*
 * Ignores its File argument and enqueues analysis of the path captured at construction.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof

import java.io.File

private class ProcessHprofFileDelayEnqueue(
    private val thisRun: String
) : (File) -> Unit {

    override fun invoke(file: File) {
        HeapAnalyzeService.enqueueAnalysis(thisRun)
    }
}
