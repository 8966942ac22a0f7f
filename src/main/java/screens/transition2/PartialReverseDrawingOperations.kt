/*
 * When enabled, reverses the list in place from startIndex to the end and leaves earlier entries
 * untouched.
 */
package screens.transition2

import androidx.compose.foundation.text.CommonUtils
import java.util.ArrayList
import java.util.Collections

class PartialReverseDrawingOperations(val startIndex: Int) : DrawingOperations() {

    /**
     * 反向排序
     */
    override fun reorder(drawingOperations: ArrayList<*>) {
        if (!enabled) {
            return
        }

        var endIndex = CommonUtils.lastIndex(drawingOperations)
        var index = startIndex
        // With size 5 and startIndex 2, it swaps 2 and 4, then stops when both indexes reach 3.
        while (index < endIndex) {
            Collections.swap(drawingOperations, index, endIndex)
            index++
            endIndex--
        }
    }
}
