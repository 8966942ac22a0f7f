/*
 * Filters BigoHeapObjects, keeping those with a non-blank path to a GC root and logging the class
 * name of each one it drops.
 */
package sg.bigo.apm.hprof

import android.util.Log
import sg.bigo.apm.hprof.stat.BigoHeapObject

internal object HeapAnalyzerImplAnalyzeLeakHeapObject2 : (BigoHeapObject) -> Boolean {
    override fun invoke(bigoHeapObject: BigoHeapObject): Boolean {
        return when {
            // An empty or whitespace-only path counts as having no path.
            !bigoHeapObject.pathToGcRoot.isBlank() -> true
            else -> {
                Log.d(
                    "HeapAnalyzerImpl",
                    "ignore instance for no reference path to gc root: ${bigoHeapObject.className}"
                )
                false
            }
        }
    }
}
