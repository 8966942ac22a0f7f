/*
 * Sends each animator frame to one of three targets by the tag: 0 sets a DrawerArrowDrawable's
 * progress, 1 hands the frame to ContactInfoActivityUu, and any other tag moves a View
 * horizontally. For tag 0 and the else branch, the animated value must be a Float or the cast
 * fails.
 */
package com.google.android.material.search

import android.animation.ValueAnimator
import android.view.View
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import app.drawer.DrawerArrowDrawable

/**
 * Animator update listener that applies the animated value selected by [uufgaw] to [uut5dp].
 */
public class uuh16y_2(@JvmField public val uut5dp: Any, @JvmField public val uufgaw: Int) : ValueAnimator.AnimatorUpdateListener {
    public override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (uufgaw) {
            0 -> {
                val drawerArrowDrawable = uut5dp as DrawerArrowDrawable
                val value = valueAnimator.animatedValue as Float
                // Skips the write and redraw when the value is unchanged, so repeated equal frames
                // cause no invalidation.
                if (drawerArrowDrawable.progress != value) {
                    drawerArrowDrawable.progress = value
                    drawerArrowDrawable.invalidateSelf()
                }
            }
            1 -> {
                ContactInfoActivityUu.onHeaderAnimationUpdate(uut5dp as ContactInfoActivityUu, valueAnimator)
            }
            else -> (uut5dp as View).setTranslationX(valueAnimator.animatedValue as Float)
        }
    }
}
