package app.floatview

import android.view.View
import androidx.camera.camera2.internal.uuk826_2
import com.yy.huanju.floatview.DraggableLayout
import placement.FlowCombiner

/**
 * Places the draggable layout again, where the combiner says, each time the wrapped component's
 * layout changes.
 */
class LayoutChangeListener(
    private val layout: DraggableLayout,
    private val combiner: FlowCombiner
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        layout.post(uuk826_2(4, combiner, layout))
    }
}
