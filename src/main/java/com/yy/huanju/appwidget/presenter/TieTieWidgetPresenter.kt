/*
 * Refreshes one home-screen widget by fetching TieTie info on a background coroutine in the
 * app-wide scope, then building views with a cached cover and pushing them to the widget manager.
 */
package com.yy.huanju.appwidget.presenter

import android.appwidget.AppWidgetManager
import android.content.Context
import com.yy.huanju.appwidget.AppWidgetModel
import com.yy.huanju.appwidget.createDefaultAppWidgetWithCacheCover
import com.yy.huanju.util.AppLogger
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

class TieTieWidgetPresenter : AppWidgetPresenter() {

    override fun updateAppWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        style: Long
    ) {
        AppLogger.verboseLog("TieTieWidgetPresenter", "TieTieWidgetPresenter updateView")
        // Launching means this method returns at once, and the widget changes only after the fetch
        // completes.
        appScope.launch(AppDispatchers.background()) {
            val tieTieInfo = AppWidgetModel.getRemoteTieTieInfo(context)
            val views = createDefaultAppWidgetWithCacheCover(
                context,
                style,
                tieTieInfo,
                appWidgetId
            )
            // Replaces the views of this single widget id.
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
