/*
 * Wraps each HeapObject in a new ObjectReporter for inspection.
 */
package sg.bigo.apm.hprof

import shark.HeapObject
import shark.ObjectReporter

internal object HeapAnalyzerImplInspectHeapObjectReporters2 : (HeapObject) -> ObjectReporter {
    override fun invoke(it: HeapObject): ObjectReporter = ObjectReporter(it)
}
