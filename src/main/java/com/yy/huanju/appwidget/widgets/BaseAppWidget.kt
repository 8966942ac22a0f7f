/*
 * Keeps a stored set of placed widget IDs in step with the launcher and hands drawing to a
 * presenter. onUpdate first records the IDs, then asks the presenter to update each one with the
 * subclass's widget type ID. onDeleted removes those IDs from the same store.
 */
package com.yy.huanju.appwidget.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.yy.huanju.appwidget.presenter.AppWidgetPresenter
import com.yy.huanju.appwidget.presenter.TieTieWidgetPresenter
import sg.bigo.log.XLog
import appwidget.AppWidgetIdPrefs

/**
 * description ：小组件基类
 */
abstract class BaseAppWidget : AppWidgetProvider() {

    /**
     * Built on first access by the subclass's getPresenter, so a subclass must be able to supply
     * it by the first onUpdate.
     */
    private val presenter: AppWidgetPresenter by lazy { getPresenter() }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        AppWidgetIdPrefs.deleteAppWidgetIdsByIds(appWidgetIds)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        XLog.debug(TAG, "onReceive: $intent")
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {

        AppWidgetIdPrefs.addAppWidgetIdsByIds(appWidgetIds)

        for (appWidgetId in appWidgetIds) {
            presenter.updateAppWidget(context, appWidgetManager, appWidgetId, getWidgetTypeId())
        }
    }

    abstract fun getWidgetTypeId(): Long

    abstract fun getPresenter(): TieTieWidgetPresenter

    companion object {
        const val DEFAULT_VALUE = 0
        private const val TAG = "BaseAppWidget"
    }
}
