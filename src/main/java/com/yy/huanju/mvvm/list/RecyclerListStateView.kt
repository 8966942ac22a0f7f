/*
 * Puts a RecyclerView that fills this ListStateView inside it and registers it as the data view.
 * It then sets the RecyclerView's padding and clipping from the RecyclerListStateView XML
 * attributes. The layout manager and adapter properties pass straight through to that inner
 * RecyclerView, and listView returns the same view.
 */
package com.yy.huanju.mvvm.list

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R

class RecyclerListStateView : ListStateView {
    internal val recyclerView: RecyclerView

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        recyclerView = RecyclerView(context)
        recyclerView.layoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(recyclerView)
        dataView = recyclerView

        context.obtainStyledAttributes(attrs, R.styleable.RecyclerListStateView, 0, 0).run {
            // A shared padding (index 5) overrides the per-side values
            val padding = getDimensionPixelSize(5, 0)
            var left = padding
            var right = padding
            var top = padding
            var bottom = padding

            // Each side is read only when the shared value is 0. A shared padding of 12 px gives
            // 12 on all four sides, while a shared value of 0 or no shared value uses each side's
            // own attribute, which also defaults to 0.
            if (padding == 0) {
                right = getDimensionPixelSize(8, 0)
            }

            if (padding == 0) {
                left = getDimensionPixelSize(7, 0)
            }

            if (padding == 0) {
                top = getDimensionPixelSize(9, 0)
            }

            if (padding == 0) {
                bottom = getDimensionPixelSize(6, 0)
            }

            // The relative form is used, so the left and right values are applied as start and end
            // and swap under right-to-left layout.
            ViewCompat.setPaddingRelative(recyclerView, left, top, right, bottom)

            // Clipping to padding stays on when the attribute is absent.
            recyclerView.clipToPadding = getBoolean(4, true)

            // recycle frees the TypedArray, so it must come after every read above.
            recycle()
        }
    }

    val listView: RecyclerView
        get() = recyclerView

    var layoutManager: RecyclerView.LayoutManager?
        get() = recyclerView.layoutManager
        set(value) {
            recyclerView.layoutManager = value
        }

    var adapter: RecyclerView.Adapter<*>?
        get() = recyclerView.adapter
        set(value) {
            recyclerView.adapter = value
        }
}
