/*
 * Pairs a menu node's layout with its text view. As a data class, equality compares both views.
 */
package torveza

import android.widget.LinearLayout
import android.widget.TextView

internal data class SecondConfigMenuNode(
    var llNode: LinearLayout,
    var tvNode: TextView
)
