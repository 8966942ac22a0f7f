/*
 * A zero-width leading margin span used only for its drawing hook. On the layout's final line, and
 * only when that line is ellipsized, it translates the canvas horizontally by the sum of two
 * offsets computed from the layout, the line and the paint.
 */
package app.text2

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan
import app.graphics.compat.BaseTimelineMsgViewBinder
import app.graphics.compat.DynamicLayersHelper

class EllipsisLeadingMarginSpan : LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean): Int {
        return 0
    }

    override fun drawLeadingMargin(canvas: Canvas?, paint: Paint?, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int, text: CharSequence?, start: Int, end: Int, first: Boolean, layout: Layout?) {
        if (layout == null || paint == null) {
            return
        }
        val lineForOffset = layout.getLineForOffset(start)
        // Only a call whose start offset falls on the last line goes on; calls for earlier lines
        // return untouched.
        if (lineForOffset != layout.lineCount - 1) {
            return
        }
        val threadLocal: ThreadLocal<DynamicLayersHelper> = BaseTimelineMsgViewBinder.threadLocalHelper
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return
        }
        // Shift the ellipsized last line horizontally
        val f = PackSpeakingRippleViewModel.computeLineOffset(layout, lineForOffset, paint) + PackSpeakingRippleViewModel.computeEllipsisOffset(layout, lineForOffset, paint)
        // When the two offsets sum to zero no shift is needed, so the canvas is left as it is.
        if (f == 0.0f) {
            return
        }
        canvas!!.translate(f, 0.0f)
    }
}
