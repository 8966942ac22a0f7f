package com.yy.huanju.utils

import android.text.Layout
import android.text.StaticLayout
import android.widget.TextView

/** Measures text as a TextView would lay it out, to decide where labels are cut. */
object TextLayoutUtils {
    /** Lays [text] out in [view]'s paint and spacing within [width] pixels. */
    @JvmStatic
    fun createStaticLayout(text: CharSequence, view: TextView, width: Int): StaticLayout =
        StaticLayout.Builder.obtain(text, 0, text.length, view.paint, width.coerceAtLeast(0))
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(view.lineSpacingExtra, view.lineSpacingMultiplier)
            .setIncludePad(view.includeFontPadding)
            .build()

    /** The same, width first. */
    @JvmStatic
    fun createStaticLayout(width: Int, view: TextView, text: CharSequence): StaticLayout =
        createStaticLayout(text, view, width)
}
