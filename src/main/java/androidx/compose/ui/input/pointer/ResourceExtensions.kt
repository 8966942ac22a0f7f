@file:JvmName("ResourceExtensions")

package androidx.compose.ui.input.pointer

import android.graphics.drawable.Drawable

/** Resource reads on a resource id: its string, formatted string, colour and drawable. */

fun Int.uuhiwl(): String = ContextColors.getString(this)

fun Int.uuhe7j(vararg args: Any?): String = ContextColors.getString(this, *args)

fun Int.uuox1i(): Int = ContextColors.getColor(this)

fun Int.uufgaw(): Drawable = ContextColors.getDrawable(this)
