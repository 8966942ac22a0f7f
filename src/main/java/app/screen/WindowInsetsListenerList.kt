/*
 * Fans one insets callback out to every listener in the list, in insertion order.
 */
package app.screen

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

public class WindowInsetsListenerList: OnApplyWindowInsetsListener {
    val listeners = ArrayList<OnApplyWindowInsetsListener>()

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Each listener gets the same incoming insets; their results are ignored and the insets
        // return unchanged.
        listeners.forEach { it.onApplyWindowInsets(v, insets) }
        return insets
    }
}
