package appwidget

import android.content.SharedPreferences
import androidx.compose.foundation.text.uurr90_2
import com.app.router.RouteFactory
import sg.bigo.arch.base.TypeDelegationPrefs

/**
 * 创建appWidget的信息
 *
 */
object AppWidgetIdPrefs : TypeDelegationPrefs(
    { RouteFactory(10).invoke() as SharedPreferences },
    { uurr90_2(7).invoke() as String }
) {

    /** Stored under "appwidget_ids" and empty when nothing is stored. */
    private var _ids by PrefKey("appwidget_ids", emptySet<String>())

    // The stored ids, read once when the object is initialized and kept in step by add and delete
    val appWidgetIds = HashSet(_ids)

    fun addAppWidgetIdsByIds(ids: IntArray) {
        ids.forEach { appWidgetIds.add(it.toString()) }
        _ids = HashSet(appWidgetIds)
    }

    fun deleteAppWidgetIdsByIds(ids: IntArray) {
        ids.forEach { appWidgetIds.remove(it.toString()) }
        _ids = HashSet(appWidgetIds)
    }
}
