package appwidget

import androidx.compose.foundation.text.uurr90_2
import com.app.router.RouteFactory
import sg.bigo.arch.base.TypeDelegationPrefs

/**
 * 创建appWidget的信息
 *
 */
object AppWidgetIdPrefs : TypeDelegationPrefs(
    RouteFactory(10),
    uurr90_2(7)
) {

    /**
     * Stored under "appwidget_ids" and empty when nothing is stored. It is read only once, below,
     * so later writes here never change appWidgetIds.
     */
    private var _ids by SetDelegate("appwidget_ids", emptySet<String>())

    // Snapshot of the stored ids, taken once when the object is initialized
    val appWidgetIds = HashSet(_ids)
}
