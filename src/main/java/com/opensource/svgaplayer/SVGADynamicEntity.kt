/*
 * Holds per-key replacements for a movie's content, each kind in its own map keyed by name: flags,
 * bitmaps, texts with paints, prebuilt text layouts, draw callbacks, layout bounds and dynamic
 * items. The setters below only store values.
 */
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.BoringLayout
import android.text.StaticLayout
import android.text.TextPaint

class SVGADynamicEntity {

    val flags = HashMap<String, Boolean>()

    val bitmaps = HashMap<String, Bitmap>()

    val texts = HashMap<String, String>()

    val textPaints = HashMap<String, TextPaint>()

    val staticLayouts = HashMap<String, StaticLayout>()

    val boringLayouts = HashMap<String, BoringLayout>()

    val drawers = HashMap<String, (Canvas, Int) -> Boolean>()

    val layoutBounds = HashMap<String, IntArray>()

    val dynamicItems = HashMap<String, uuzuo6_2>()

    val dynamicDrawers = HashMap<String, (Canvas, Int, Int, Int) -> Boolean>()

    var hasBanner = false

    fun setBanner(text: String, textPaint: TextPaint) {
        // Storing under the fixed key "banner" means a second call replaces the first banner's
        // text and paint.
        hasBanner = true
        texts["banner"] = text
        textPaints["banner"] = textPaint
    }

    /** Shows [bitmap] in place of the movie's image named [forKey]. */
    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        bitmaps[forKey] = bitmap
    }
}
