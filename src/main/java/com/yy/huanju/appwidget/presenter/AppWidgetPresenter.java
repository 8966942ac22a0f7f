/*
 * Contract for updating one placed widget instance, given its appWidgetId and the widget type id.
 */
package com.yy.huanju.appwidget.presenter;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public abstract class AppWidgetPresenter {
    public abstract void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, long widgetTypeId);
}
