/*
 * Builds a draggable floating view that inflates its own layout, adds it as a child and wraps the
 * required child views in a binding; construction throws if any of them is absent.
 */
package com.yy.huanju.room.interactivegame.digitbomb.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.floatview.DraggableLayout
import module.client.app.databinding.DigitBombViewBinding

class DigitBombView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DraggableLayout(context, attributes, defStyleAttr) {

    /**
     * Inflating with attachToRoot false returns the inflated layout itself, so it can be added
     * here and then searched for its children.
     */
    val binding: DigitBombViewBinding = LayoutInflater.from(context).inflate(R.layout.view_digit_bomb, this, false).apply {
        this@DigitBombView.addView(this)
    }.let { layout ->
        // A missing child view is reported by its resource name
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: ".plus(layout.resources.getResourceName(id)))
        val ivBg: View = layout.findViewById<View>(R.id.ivBg) ?: missing(R.id.ivBg)
        val tvDigit: TextView = layout.findViewById<TextView>(R.id.tvDigit) ?: missing(R.id.tvDigit)
        val tvState: TextView = layout.findViewById<TextView>(R.id.tvState) ?: missing(R.id.tvState)
        val vDigit: View = layout.findViewById<View>(R.id.vDigit) ?: missing(R.id.vDigit)
        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        DigitBombViewBinding(layout as ConstraintLayout, ivBg, tvDigit, tvState, vDigit)
    }
}
