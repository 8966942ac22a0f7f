/*
 * A single-line, centered text view that implements RedNode and sets its own padding from the
 * values 5 and 1.5 passed through uufgaw_2.uut0wv.
 */
package com.yy.huanju.widget.redstar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.google.common.collect.uufgaw_2
import com.yy.huanju.utils.setHorizontalPadding
import com.yy.huanju.utils.setVerticalPadding
import reddot.RedNode

class RedNodeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs), RedNode {
    init {
        setHorizontalPadding(uufgaw_2.uut0wv(5), this)
        setVerticalPadding(uufgaw_2.uut0wv(1.5), this)
        maxLines = 1
        gravity = Gravity.CENTER
        // Without font padding, the line height comes from the glyphs alone, so the small vertical
        // padding decides the height.
        includeFontPadding = false
    }
}
