/*
 * Holds a class name with a count and retained size, serializable, with toString printing all
 * three fields.
 */
package sg.bigo.apm.hprof.stat

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class FilteredHeapInstance(
    val className: String,
    val count: Int,
    val retainedSize: Int
) : Serializable {

    override fun toString(): String {
        return "FilteredHeapInstance(className='$className', count=$count, retainedSize=$retainedSize)"
    }
}
