/*
 * Carries one item click: the AdapterView, the clicked child view, its position and its row id.
 */
package adapterview

import android.view.View
import android.widget.AdapterView

data class AdapterViewItemClickEvent(
    val view: AdapterView<*>?,
    val clickedView: View?,
    val position: Int,
    val id: Long
)
