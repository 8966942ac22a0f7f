/*
 * Applies window insets of the type chosen at construction as the view's margins, then returns the
 * consumed insets value.
 */
package com.facebook.react.devsupport

import android.view.View
import android.widget.FrameLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class uuciyd_2(@JvmField val insetsType: Int) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsetsCompat.getInsets(insetsType)

        // The view's parent must be a FrameLayout, or this cast throws ClassCastException.
        val layoutParams = view.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(insets.left, insets.top, insets.right, insets.bottom)

        return WindowInsetsCompat.CONSUMED
    }
}
