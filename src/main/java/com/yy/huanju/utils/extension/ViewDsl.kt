package com.yy.huanju.utils.extension

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

/**
 * The layout DSL that builds views in code (as _ConstraintLayout and _FrameLayout do): each
 * builder makes a view in the group's context, runs [init] on it and adds it to the group.
 */

/** The fragment's root ConstraintLayout; null while the fragment has no context. */
inline fun Fragment.cl(init: _ConstraintLayout.() -> Unit): _ConstraintLayout? {
    val ctx = context ?: return null
    return _ConstraintLayout(ctx, null).apply(init)
}

/** A plain ImageView child. */
inline fun ViewGroup.iv(init: ImageView.() -> Unit): ImageView =
    ImageView(context).apply(init).also { addView(it) }

/** A text view child (AppCompatTextView, so drawables and tinting follow the theme). */
inline fun ViewGroup.dtv(init: AppCompatTextView.() -> Unit): AppCompatTextView =
    AppCompatTextView(context).apply(init).also { addView(it) }

/** Sets plain width/height layout params, for a root view that no DSL parent lays out. */
fun <T : View> T.lparams(width: Int, height: Int): T {
    layoutParams = ViewGroup.LayoutParams(width, height)
    return this
}
