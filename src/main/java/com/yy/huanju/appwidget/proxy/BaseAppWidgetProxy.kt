/*
 * Refreshes, counts and pins this app's home-screen widgets, and detects whether a pin request
 * worked. The shared AppWidgetManager feeds all three jobs. The class casts itself to
 * TieTieWidgetProxy for its componentNames and presenter, so any subclass must be that type. A pin
 * request records the widget count first and compares it after the activity resumes again.
 * Confirming the hint dialog starts that request, and it runs only from a TieTieActivity.
 */
package com.yy.huanju.appwidget.proxy

import android.appwidget.AppWidgetManager
import android.os.Build
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.yy.huanju.appwidget.AppWidgetType
import com.yy.huanju.appwidget.dialog.AddWidgetAutoDialog
import com.yy.huanju.appwidget.widgets.TieTieBigWidget
import com.yy.huanju.appwidget.widgets.TieTieWidget
import com.yy.huanju.socialintimacy.view.TieTieActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebViewDialogUtil
import app.coroutine.CoroutineDispatchers
import app.util3.AppContext
import appwidget.AppWidgetIdPrefs
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Desc: App公共的Widget实现
 */
abstract class BaseAppWidgetProxy(type: AppWidgetType) {

    /**
     * Taken once per instance from the application context and reused by updating, counting and
     * pinning.
     */
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(AppContext.getContext())

    /**
     * 更新所有桌面组件
     */
    fun updateAllAppWidgets() {
        // Each call makes a fresh IO scope that no lifecycle owns, so the work keeps running after
        // any screen closes; SupervisorJob stops a failure in this launch from affecting others.
        CoroutineScope(CoroutineDispatchers.io() + SupervisorJob()).launch {
            (this@BaseAppWidgetProxy as TieTieWidgetProxy).componentNames
                .asFlow()
                .flatMapConcat { componentName ->
                    flow {
                        // flatMapConcat walks the providers in order, and a provider with no
                        // placed widgets emits nothing; ids A:[3] and B:[7,8] yield (A,3), (B,7),
                        // (B,8).
                        val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
                        appWidgetIds.forEach {
                            AppLog.verboseLog(TAG, "flow $componentName")
                            emit(Pair(componentName, it))
                        }
                    }
                }
                .collect { pair ->
                    AppLog.verboseLog(TAG, "updateAppWidgetRemoteViews")
                    val componentName = pair.first
                    val appWidgetId = pair.second
                    val proxy = this@BaseAppWidgetProxy as TieTieWidgetProxy
                    val manager = proxy.appWidgetManager
                    // 大号组件为 1，其余为 0
                    val widgetType = when (componentName.className) {
                        // Matches on the full class name, so an unlisted provider falls back to 0.
                        TieTieBigWidget::class.java.name -> 1L
                        TieTieWidget::class.java.name -> 0L
                        else -> 0L
                    }
                    AppLog.verboseLog(
                        "TieTieWidgetPresenter",
                        "TieTieWidgetPresenter updateAppWidgetRemoteViews $manager $appWidgetId $widgetType"
                    )
                    // Updates run one at a time in emission order, because collect handles each
                    // pair before it takes the next.
                    proxy.presenter.updateAppWidget(
                        AppContext.getContext(),
                        manager,
                        appWidgetId,
                        widgetType
                    )
                }
        }
    }

    /** Shows the add-widget hint when no widget of this type is on the home screen yet. */
    open fun showAddWidgetHintIfNeeded(owner: LifecycleOwner, manager: FragmentManager, onCome: (Boolean) -> Unit) {
    }

    /** The add-widget hint: confirming it pins the widget from the TieTie screen, with [onCome] told the result. */
    fun showHintDialog(owner: LifecycleOwner, manager: FragmentManager, onCome: (Boolean) -> Unit) {
        val dialog = AddWidgetAutoDialog()
        // When the owner is not a TieTieActivity, the dialog just closes and onCome is never
        // called.
        dialog.onConfirmClick = { d ->
            val activity = owner as? TieTieActivity
            if (activity != null) {
                addToDesktop(this, activity, onCome, d)
            } else {
                d.dismiss()
            }
        }
        // TAG doubles as the fragment tag.
        dialog.show(manager, TAG)
    }

    /**
     * Counts only placed ids that are also stored, as strings, in AppWidgetIdPrefs; ids [5,9] with
     * "5" stored give 1.
     */
    fun countWidgets(): Int {
        var count = 0
        (this as TieTieWidgetProxy).componentNames.forEach { componentName ->
            val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
            appWidgetIds.forEach {
                val isTieTie =
                    AppWidgetIdPrefs.appWidgetIds.contains(it.toString())
                if (isTieTie) {
                    count++
                }
            }
        }
        return count
    }

    companion object {

        /**
         * 添加桌面widget
         * @param callback 成功与失败的回调
         */
        @JvmStatic
        fun addToDesktop(
            appWidget: BaseAppWidgetProxy,
            activity: TieTieActivity,
            callback: ((success: Boolean) -> Unit)?,
            dialog: AddWidgetAutoDialog
        ) {
            // Pinning needs API 26+ and launcher support; otherwise a web guide opens and the
            // callback gets false at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                AppWidgetManager.getInstance(AppContext.getContext()).isRequestPinAppWidgetSupported
            ) {
                requestPinAppWidgetWithResult(appWidget, activity, callback)
            } else {
                WebViewDialogUtil.showWebDialogHeight(
                    com.google.common.collect.uufgaw_2.uut0wv(525),
                    "https://h5-static.example/guide/index.html#/guide",
                    null,
                    true
                )
                callback?.invoke(false)
            }
            // Closes in both branches right after the request, before any pin result is known.
            dialog.dismiss()
        }

        private const val TAG = "BaseAppWidgetProxy"

        private fun requestPinAppWidgetWithResult(
            appWidget: BaseAppWidgetProxy,
            owner: LifecycleOwner,
            callback: ((isSuccess: Boolean) -> Unit)?
        ) {
            val appWidgetManager = appWidget.appWidgetManager
            // Returns without calling the callback.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                AppLog.verboseLog(TAG, "Auto add widget error, OS Version=${Build.VERSION.SDK_INT}")
                return
            }

            // Only the first provider is offered for pinning; an empty list throws here.
            val appWidgetProvider = (appWidget as TieTieWidgetProxy).componentNames[0]
            if (appWidgetManager.isRequestPinAppWidgetSupported && appWidgetProvider != null) {
                // Snapshot taken before the system prompt, so a later count change signals
                // success.
                val beforeUpdateCount = appWidget.countWidgets()

                // addObserver replays events up to the current state, so a resumed activity gets
                // an immediate ON_RESUME; skipping it leaves the one that arrives after the prompt
                // closes.
                var ignoreFirst = true
                val observer = object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            // 忽略第一次 ON_RESUME
                            if (ignoreFirst) {
                                ignoreFirst = false
                                return
                            }
                            source.lifecycle.coroutineScope.launch {
                                // The lifecycle scope is cancelled on destroy, so the callback is
                                // not invoked if the activity dies during this wait.
                                delay(500)
                                val newCount = appWidget.countWidgets()
                                // Any change in the count counts as success, even a drop.
                                val isSuccess = beforeUpdateCount != newCount
                                AppLog.verboseLog(TAG, "Auto add widget ${isSuccess}")
                                callback?.invoke(isSuccess)
                            }
                            // Removed after the first real resume, so each request reports at most
                            // once; if the activity never resumes again, the observer stays
                            // registered.
                            owner.lifecycle.removeObserver(this)
                        }
                    }
                }

                owner.lifecycle?.addObserver(observer)
                // No extras and no success PendingIntent are passed, so the resume recount is the
                // only way the result is learned.
                appWidgetManager.requestPinAppWidget(appWidgetProvider, null, null)
            }
        }

    }
}
