/*
 * Helpers that change a TextView's compound drawables and typeface. setDrawable builds a
 * DrawableSpec from the caller's lambda, resolves and sizes one drawable, and places it on a
 * single side while keeping whatever the other three sides already hold; the left helpers route
 * through it. The font helpers pick a weighted typeface by API level or re-derive a style from the
 * view's current typeface.
 */
package sg.bigo.kt.view

import android.graphics.Typeface
import android.os.Build
import android.widget.TextView

import androidx.core.content.ContextCompat

object TextViewUtils {

    /**
     * Replaces the current typeface with the sans-serif-medium family at normal style.
     */
    fun applyMediumFont(view: TextView) {
        view.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }

    fun setDrawable(
        view: TextView,
        directions: Directions,
        builder: DrawableSpec.() -> Unit
    ) {
        // Each call starts from a new DrawableSpec, so no settings carry over between calls.
        val spec = DrawableSpec().apply(builder)

        // Padding changes only when set; a null padding keeps the view's current gap, and a
        // fractional value is truncated by toInt.
        spec.padding?.let { view.compoundDrawablePadding = it.toInt() }
        // A resource id takes precedence over an explicit drawable
        val drawable = spec.drawableRes?.let {
            // If this lookup returns null, the elvis falls back to the explicit drawable.
            ContextCompat.getDrawable(view.context, it.toInt())
        } ?: spec.drawable
        // setCompoundDrawables does not size drawables itself. A size of 24 gives a 24x24 square;
        // width and height, when set, size each side.
        drawable?.setBounds(
            0,
            0,
            spec.width ?: spec.size ?: drawable.minimumWidth,
            spec.height ?: spec.size ?: drawable.minimumHeight
        )

        // Reads the current drawables in the same coordinate system the result is written to, so
        // with relative the four slots mean start, top, end, bottom.
        val cds = if (spec.relative) view.compoundDrawablesRelative else view.compoundDrawables
        // Only the slot matching directions gets the new drawable, and a null drawable clears that
        // side; the other slots keep their current drawables.
        val dL = if (directions == Directions.LEFT) drawable else cds.getOrNull(0)
        val dT = if (directions == Directions.TOP) drawable else cds.getOrNull(1)
        val dR = if (directions == Directions.RIGHT) drawable else cds.getOrNull(2)
        val dB = if (directions == Directions.BOTTOM) drawable else cds.getOrNull(3)

        if (spec.relative) {
            view.setCompoundDrawablesRelative(dL, dT, dR, dB)
        } else {
            view.setCompoundDrawables(dL, dT, dR, dB)
        }
    }

    fun setDrawableLeft(view: TextView, builder: DrawableSpec.() -> Unit) =
        setDrawable(view, Directions.LEFT, builder)

    /**
     * Setting relative to false after the caller's builder overrides whatever the builder chose,
     * so LEFT is always the absolute left.
     */
    fun setDrawableLeftAbsolute(view: TextView, builder: DrawableSpec.() -> Unit) =
        setDrawable(view, Directions.LEFT) {
            builder()
            relative = false
        }

    /** Sets the gap between [view]'s text and its compound drawables. */
    fun setDrawablePadding(padding: Int, view: TextView) {
        view.compoundDrawablePadding = padding
    }

    fun setFontWeight(view: TextView, weight: FontWeight) {
        // Weighted Typeface.create needs API 28; older versions map Bold, Heavy and ExtraBold to
        // BOLD and every other weight to NORMAL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            view.typeface =
                Typeface.create(Typeface.SANS_SERIF, weight.weight, false)
        } else {
            view.setTypeface(
                Typeface.SANS_SERIF, when (weight) {
                    FontWeight.Bold,
                    FontWeight.Heavy,
                    FontWeight.ExtraBold -> Typeface.BOLD
                    else -> Typeface.NORMAL
                }
            )
        }
    }

    fun setNormalStyle(view: TextView) {
        // Deriving a NORMAL style from the current typeface drops bold or italic but keeps the
        // family.
        view.setTypeface(Typeface.create(view.typeface, Typeface.NORMAL))
    }

    fun setBoldStyle(view: TextView) {
        // The two-argument setTypeface adds BOLD on top of the current typeface and fakes bold
        // when the family has no bold face.
        view.setTypeface(view.typeface, Typeface.BOLD)
    }
}
