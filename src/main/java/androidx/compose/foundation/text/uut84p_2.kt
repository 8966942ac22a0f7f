/*
 * Computes the on-screen rectangle of the text cursor and hands it to a state holder. The
 * selection offset is mapped through offsetMapping, and the matching character box is taken from
 * the text layout, or a default-height box for empty text. Its top-left corner is converted
 * through the scroller position into container coordinates, and the size is re-attached before the
 * result reaches the state. Points and sizes travel as Long values, with x or width float bits in
 * the high 32 bits and y or height in the low 32 bits.
 */
package androidx.compose.foundation.text

import geometry.Rect2

object uut84p_2 {

    /**
     * Does nothing unless isSelectionHandle is true.
     */
    @JvmStatic
    fun uuzuo6(
        value: androidx.compose.ui.text.input.uul44z_2,
        inputSession: uujrxw_2,
        textLayoutResult: androidx.compose.ui.text.uuy81e_2,
        textFieldScrollerPosition: androidx.compose.ui.layout.uuhe7j_2,
        state: androidx.compose.ui.text.input.uuqdvs_2,
        isSelectionHandle: Boolean,
        offsetMapping: androidx.compose.ui.text.input.uukwp4_2
    ) {
        if (isSelectionHandle) {
            // The offset taken from the value's selection is turned into an index in the displayed
            // text, so the lookups below index the laid-out string.
            val cursorIndex = offsetMapping.uubvwi(androidx.compose.ui.text.uud12h_2.uuso1q(value.uubvwi))
            val defaultText = uuobov_2.uuzuo6

            // An index inside the text uses that character's box, and an index at the end uses the
            // previous one, e.g. length 5 and index 5 reads box 4; index 0 with empty text falls
            // to the default box.
            val cursorRect = if (cursorIndex < textLayoutResult.uuzuo6.uuzuo6.uut5dp_2.length) {
                textLayoutResult.uubvwi(cursorIndex)
            } else if (cursorIndex != 0) {
                textLayoutResult.uubvwi(cursorIndex - 1)
            } else {
                // 文本为空时使用默认文本的高度
                val defaultSize = uuobov_2.uubvwi(inputSession.uubvwi, inputSession.uut0wv, inputSession.uue7nb)
                Rect2(
                    0.0f,
                    0.0f,
                    1.0f,
                    (defaultSize and 4294967295L).toInt().toFloat()
                )
            }

            val topLeft = cursorRect.top
            val topLeftOffset = cursorRect.left

            // 通过 layout 坐标转换光标左上角位置
            val positionInContainer = textFieldScrollerPosition.uuxk9i(
                (topLeftOffset.toRawBits().toLong() shl 32) or (topLeft.toRawBits().toLong() and 4294967295L)
            )
            val x = Float.fromBits((positionInContainer shr 32).toInt())
            val y = Float.fromBits((positionInContainer and 4294967295L).toInt())

            // Repacks the converted x and y in the same layout, which the rectangle builder below
            // takes together with a packed width and height.
            val containerOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)

            val width = cursorRect.right - topLeftOffset
            val height = cursorRect.bottom - topLeft

            val transformedRect = com.carrotsearch.hppc.uue7nb_2.uubvwi(
                containerOffset,
                (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 4294967295L)
            )

            // Updates only when the reference reached through state still points to this same
            // state, so an outdated state does not push a cursor rectangle.
            if (state.uuzuo6.uubvwi.get() == state) {
                state.uubvwi.uub825(transformedRect)
            }
        }
    }
}
