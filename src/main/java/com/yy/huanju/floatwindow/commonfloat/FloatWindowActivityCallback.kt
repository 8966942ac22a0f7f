/*
 * Moves float windows between in-app and out-of-app modes as activities change, through the shared
 * registry. On resume every attached provider is detached and the first active in-app provider
 * that accepts the activity is shown; on pause in-app providers are detached. On stop an
 * out-of-app provider is shown on the application context, and on the next start it is detached
 * and dropped from the attached set.
 */
package com.yy.huanju.floatwindow.commonfloat

import app.util3.AppContext
import com.yy.huanju.commonView.SimpleBaseActivity

class FloatWindowActivityCallback : SimpleBaseActivity.ActivityObserver {
    var registry: FloatWindowRegistry? = null

    // InAppFloatWindowManager
    override fun onResume2(activity: SimpleBaseActivity<*>) {
        val attached = FloatWindowRegistry.attachedProviders
        val managers = FloatWindowRegistry.managers
        // Detaching each attached provider first leaves at most one window showing after the
        // in-app one is added below.
        attached.forEach { managers[it.getType()]?.detach(it) }
        FloatWindowRegistry.activeProviders.find {
            it.getType() == FloatWindowType.IN_APP && it.canShowOn(activity)
        }?.let { provider ->
            managers[FloatWindowType.IN_APP]
                ?.let {
                    if (it.showFloatWindow(provider, activity)) {
                        // The provider is recorded only when the manager reports that it really
                        // showed the window, so later detach passes can find it.
                        attached.add(provider)
                    }
                }
        }
    }

    override fun onStop2(activity: SimpleBaseActivity<*>) {
        FloatWindowRegistry.activeProviders.find {
            // Passing null to canShowOn means no activity hosts this window; it is shown with the
            // application context instead.
            it.getType() == FloatWindowType.OUT_OF_APP && it.canShowOn(null)
        }?.let { provider ->

            FloatWindowRegistry.managers[FloatWindowType.OUT_OF_APP]
                ?.let {
                    val context = AppContext.getContext()
                    if (it.showFloatWindow(provider, context)) {
                        FloatWindowRegistry.attachedProviders.add(provider)
                    }
                }
        }
    }

    override fun onStart2(activity: SimpleBaseActivity<*>) {
        val attached = FloatWindowRegistry.attachedProviders
        val managers = FloatWindowRegistry.managers
        // Copy to temporary list to avoid ConcurrentModificationException
        // while removing items in current collection
        val tempList = ArrayList(attached).filter { it.getType() == FloatWindowType.OUT_OF_APP }
        tempList.forEach {
            // Each out-of-app provider is detached by its manager and then removed from the
            // attached set.
            managers[FloatWindowType.OUT_OF_APP]?.detach(it)
            attached.remove(it)
        }
    }

    override fun onPause2(activity: SimpleBaseActivity<*>) {
        FloatWindowRegistry.detachInAppProviders()
    }
}
