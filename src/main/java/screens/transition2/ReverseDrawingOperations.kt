/*
 * When enabled, reverses the whole drawing-operation list in place; when disabled, the list is
 * left untouched.
 */
package screens.transition2

import java.util.ArrayList
import java.util.Collections

class ReverseDrawingOperations : DrawingOperations() {

    /**
     * 反向排序
     */
    override fun reorder(drawingOperations: ArrayList<*>) {
        if (!enabled) {
            return
        }

        Collections.reverse(drawingOperations)
    }
}
