package com.facebook.react.devsupport

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Adapts a two-argument function to the insets listener. Whatever it returns must be a WindowInsetsCompat, or
 * the cast throws.
 */
class uukkc6(@JvmField val listener: (View, WindowInsetsCompat) -> Any?) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val invoked = listener.invoke(view, insets)
        return invoked as WindowInsetsCompat
    }
}
