/*
 * Wraps a float web component in a DraggableLayout that drags on long press, within the given top
 * and bottom margins. The component starts hidden and zero-sized. A LayoutChangeListener built
 * from the layout and the FlowCombiner is then attached to the component's layout changes.
 */
@file:JvmName("DraggableLayoutKt")

package app.floatview

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import placement.FlowCombiner
import com.yy.huanju.component.activitycomponent.views.FloatWebComponent
import com.yy.huanju.floatview.DraggableLayout

public fun wrapInDraggableLayout(
    component: FloatWebComponent,
    context: Context,
    marginTop: Int,
    marginBottom: Int,
    flowCombiner: FlowCombiner
): DraggableLayout {
    component.setStatisticHandlerParams(777236, false)
    // Hidden and zero-sized at first; later layout changes reach the listener attached below.
    component.visibility = View.INVISIBLE
    component.layoutParams = ViewGroup.LayoutParams(0, 0)
    val draggableLayout = DraggableLayout(context).also {
        it.longPressDragMode = true
        it.dragMarginToTop = marginTop
        it.dragMarginToBottom = marginBottom
        it.apply {
            // -2 is WRAP_CONTENT on both axes, so the frame sizes to the component.
            layoutParams = FrameLayout.LayoutParams(-2, -2)
        }
        it.addView(component)
    }

    component.addOnLayoutChangeListener(
        LayoutChangeListener(draggableLayout, flowCombiner)
    )
    return draggableLayout
}
