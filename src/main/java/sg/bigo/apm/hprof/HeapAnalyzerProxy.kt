/*
 * Forwards an hprof file and thread id to the one HprofHeapAnalyzer this proxy creates, declaring
 * IOException for Java callers.
 */
package sg.bigo.apm.hprof

import java.io.File
import java.io.IOException
import sg.bigo.apm.hprof.stat.HeapComponents

class HeapAnalyzerProxy() {

    private val impl = HprofHeapAnalyzer()

    @Throws(IOException::class)
    fun analyze(hprofFile: File, threadId: Int): HeapComponents? {
        return impl.analyzeFile(hprofFile, threadId)
    }
}
