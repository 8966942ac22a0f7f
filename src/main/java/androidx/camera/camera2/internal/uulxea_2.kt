/*
 * When run, sets the MonitorEvent's Java-crash flag to whether the APM launcher's crash info holds
 * a non-null javaCrash, and sets its native-crash flag to false. It then passes the plugin and the
 * event to each entry in the dispatcher's plugin list, in list order.
 */
package androidx.camera.camera2.internal

import apm.ApmEventDispatcher
import apm.MonitorCallback
import app.apm.ApmManager
import plugin.base.PluginBase
import sg.bigo.apm.base.MonitorEvent

/**
 * The callers build 1, the last branch (ApmEventDispatcher's event); the cases no caller builds
 * stand in uulxea_2UnbuiltCases.kt, kept out.
 */
class uulxea_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
    @JvmField val uum2i6: Any?,
    @JvmField val uuhiwl: Any?,
) : Runnable {

    override fun run() {
        when (uufgaw) {
            else -> {
                val dispatcher = uut5dp as ApmEventDispatcher
                val plugin = uum2i6 as PluginBase
                val event = uuhiwl as MonitorEvent
                val apmManager = ApmManager.ApmLauncher.getInstance()
                event.isJavaCrashed = ApmManager.ApmLauncher.getInstance().crashInfo.javaCrash != null
                ApmManager.ApmLauncher.getInstance().crashInfo.javaClass
                event.isNativeCrashed = false
                // Each entry is cast to MonitorCallback. An entry of another type throws and stops
                // the remaining callbacks.
                for (callback in dispatcher.plugins) {
                    (callback as MonitorCallback).onEvent(plugin, event)
                }
            }
        }
    }
}
