/*
 * Adds the same fixed bottom offset (in pixels) below every RecyclerView item, including the last,
 * and leaves the other three sides of outRect unchanged.
 */
package ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BottomSpacingDecoration(private val bottomSpacing: Int): RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.bottom = bottomSpacing
    }
}
