/*
 * Places one compound drawable on a chosen side of a TextView while keeping the other three, and
 * switches typeface weight or style. The drawable helpers build an IconAttr from a block.
 * setCompoundDrawables then applies, in order, the padding, the bounds and the four-slot update.
 */
@file:JvmName("TextViewExtKt")

package app.ui.click

import android.os.Build
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import sg.bigo.kt.view.Directions
import sg.bigo.kt.view.FontWeight

fun TextView.setLeftDrawable(block: IconAttr.() -> Unit) {
    setCompoundDrawables(Directions.LEFT, block)
}

fun TextView.setLeftDrawable2(block: IconAttr.() -> Unit) {
    setCompoundDrawables(Directions.LEFT) { block() }
}

fun TextView.setCompoundDrawables(directions: Directions, block: IconAttr.() -> Unit) {
    val iconAttr = IconAttr().apply(block)
    iconAttr.gapSize?.also { gap ->
        compoundDrawablePadding = gap
    }
    // An icon resource id wins over a ready drawable. If neither is set, the chosen side is
    // cleared to null.
    val drawable =
        iconAttr.iconRes?.let {
            ContextCompat.getDrawable(context, it)
        }
            ?: iconAttr.drawable
    var left: Drawable? = null
    var top: Drawable? = null
    var right: Drawable? = null
    var bottom: Drawable? = null

    drawable?.apply {
        // Without an explicit width, the drawable's minimum width is used. Bounds must be set here
        // because setCompoundDrawables draws with the bounds the drawable already has.
        val dWidth = iconAttr.iconWidth ?: minimumWidth
        val dHeight = iconAttr.iconWidth ?: minimumHeight
        setBounds(0, 0, dWidth, dHeight)
    }
    // Reads the current left, top, right and bottom drawables so that only the slot named by
    // directions changes.
    compoundDrawables.also { d ->
        left = if (directions == Directions.LEFT) drawable else d.getOrNull(0)
        top = if (directions == Directions.TOP) drawable else d.getOrNull(1)
        right = if (directions == Directions.RIGHT) drawable else d.getOrNull(2)
        bottom = if (directions == Directions.BOTTOM) drawable else d.getOrNull(3)
    }
    if (iconAttr.rtlMode) {
        setCompoundDrawablesRelative(left, top, right, bottom)
    } else {
        setCompoundDrawables(left, top, right, bottom)
    }
}

fun TextView.setBoldStyle() {
    setTypeface(typeface, Typeface.BOLD)
}

fun TextView.setFontWeight(weight: FontWeight) {
    // From API 28 the default family is recreated at the exact numeric weight. Older versions fall
    // back to sans-serif, bold only for Bold, ExtraBold and Heavy.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        typeface = Typeface.create(null as Typeface?, weight.weight, false)
        return
    }
    setTypeface(
        Typeface.SANS_SERIF,
        when (weight) {
            FontWeight.Bold,
            FontWeight.ExtraBold,
            FontWeight.Heavy -> Typeface.BOLD
            else -> Typeface.NORMAL
        }
    )
}

fun TextView.setMediumFont() {
    typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
}

fun TextView.setNormalStyle() {
    typeface = Typeface.create(typeface, Typeface.NORMAL)
}
