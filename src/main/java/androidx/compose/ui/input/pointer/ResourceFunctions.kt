@file:JvmName("ResourceFunctions")

package androidx.compose.ui.input.pointer

import android.graphics.drawable.Drawable
import android.util.DisplayMetrics

/** Resource reads by id: strings, formatted strings, colours, drawables, display metrics. */

fun uuhiwl(resId: Int): String = ContextColors.getString(resId)

fun uuhe7j(resId: Int, vararg args: Any?): String = ContextColors.getString(resId, *args)

fun uuox1i(resId: Int): Int = ContextColors.getColor(resId)

fun uufgaw(resId: Int): Drawable = ContextColors.getDrawable(resId)

fun uunnka(): DisplayMetrics = ContextColors.getDisplayMetrics()

/** The colour resource resId. */
fun getColor(resId: Int): Int = ContextColors.getColor(resId)

/** The string resource resId formatted with args. */
fun formatString(resId: Int, vararg args: Any?): String = ContextColors.getString(resId, *args)

/** The string resource resId. */
fun sGetString(resId: Int): String = ContextColors.getString(resId)

/** The dimension resource resId in pixels. */
fun getDimensionPx(resId: Int): Float = ContextColors.getDimension(resId)

/** The string resource resId. */
fun getString(resId: Int): String = ContextColors.getString(resId)

/** The string resource resId formatted with args. */
fun string(resId: Int, vararg args: Any?): String = ContextColors.getString(resId, *args)

/** This string resource formatted with args. */
@JvmName("stringOf")
fun Int.string(vararg args: Any?): String = ContextColors.getString(this, *args)

/** The colour resource resId. */
fun color(resId: Int): Int = ContextColors.getColor(resId)

/** The colour resource resId. */
fun resolveColor(resId: Int): Int = ContextColors.getColor(resId)

/** The dimension resource resId in pixels. */
fun getDimension(resId: Int): Float = ContextColors.getDimension(resId)
