/*
 * Holds one heap object for reporting: class name, whether it is an instance, retained size, its
 * path to a GC root and that root, plus idomDepth; toString prints every field.
 */
package sg.bigo.apm.hprof.stat

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class BigoHeapObject(
    val className: String,
    val isInstance: Boolean,
    val retainedSize: Int,
    val pathToGcRoot: String,
    val gcRoot: String = "",
    val idomDepth: Int = -1,
) : Serializable {

    override fun toString(): String {
        return "BigoHeapObject(className='$className', isInstance=$isInstance, retainedSize=$retainedSize, " +
                "pathToGcRoot='$pathToGcRoot', gcRoot='$gcRoot', idomDepth=$idomDepth)"
    }
}
