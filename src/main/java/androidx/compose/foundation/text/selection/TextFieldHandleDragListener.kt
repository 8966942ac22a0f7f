/*
 * Moves a text field's cursor while its handle is dragged, keeping all drag state in the shared
 * TextFieldSelectionManager. onStart records the begin position, resets the accumulated distance
 * and marks the cursor handle as dragging. Each onDrag adds its delta to that distance, maps begin
 * plus total to a text offset and sends a collapsed selection through onValueChange. onStop and
 * onUp clear the dragging handle and position, and onDrag depends on onStart having set
 * dragBeginPosition first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.DragObserver
import androidx.compose.foundation.text.Handle
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.TextRange

/**
 * Moves the cursor of a text field while its cursor handle is dragged.
 */
public class TextFieldHandleDragListener(@JvmField val selectionManager: TextFieldSelectionManager) : DragObserver {
    override fun onStop() {
        selectionManager.draggingHandle = null
        selectionManager.currentDragPosition = null
    }

    override fun onDrag(delta: Offset) {
        // The delta is added before the layout check, so movement during a drag with no layout is
        // still counted.
        selectionManager.dragTotalDistance = selectionManager.dragTotalDistance + delta
        val layoutResult = selectionManager.state?.layoutResult ?: return
        selectionManager.currentDragPosition = selectionManager.dragBeginPosition + selectionManager.dragTotalDistance
        // The layout offset belongs to the transformed text, and offsetMapping turns it back into
        // an offset in the original text.
        val offset = selectionManager.offsetMapping.transformedToOriginal(
            layoutResult.getOffsetForPosition(selectionManager.currentDragPosition!!, true)
        )
        // The cursor is a collapsed range, so offset 5 gives TextRange(5, 5).
        val selection = TextRange(offset, offset)
        // Nothing changed: no haptic feedback and no value update
        if (selection == selectionManager.value.selection) return
        val state = selectionManager.state
        // Haptic feedback fires in touch mode, or when state is null.
        if (state == null || state.isInTouchMode) {
            selectionManager.hapticFeedBack?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
        selectionManager.onValueChange(
            TextFieldSelectionManager.createTextFieldValue(selectionManager.value.annotatedString, selection)
        )
        // Remembers the last selection this drag applied.
        selectionManager.previousOffset = selection
    }

    override fun onUp() {
        selectionManager.draggingHandle = null
        selectionManager.currentDragPosition = null
    }

    override fun onStart(downPosition: Offset, adjustment: SelectionAdjustment) {
        val startOffset = getAdjustedCoordinates(selectionManager.getHandlePosition(true))
        val layoutResult = selectionManager.state?.layoutResult ?: return
        val beginPosition = layoutResult.translateInnerToDecorationCoordinates(startOffset)
        selectionManager.dragBeginPosition = beginPosition
        selectionManager.currentDragPosition = beginPosition
        selectionManager.dragTotalDistance = Offset.Zero
        selectionManager.draggingHandle = Handle.Cursor
        selectionManager.updateFloatingToolbar(false)
    }

    override fun onDown() {
    }

    override fun onCancel() {
    }
}
