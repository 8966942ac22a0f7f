package apm

import androidx.annotation.RestrictTo
import androidx.camera.camera2.internal.uulxea_2
import app.thread.NamedThreadFactory
import java.util.concurrent.Executors
import plugin.base.PluginBase
import sg.bigo.apm.base.MonitorEvent

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class ApmEventDispatcher {

    /**
     * A single worker thread runs dispatched events one at a time, in the order they were
     * submitted.
     */
    val executor = Executors.newFixedThreadPool(1, NamedThreadFactory("apm-dispatcher", 5))
    /** The event listeners: each hears every plugin's events (ApmManager hands them the app at init). */
    val plugins = LinkedHashSet<MonitorCallback>()

    fun dispatchEvent(plugin: PluginBase, event: MonitorEvent) {
        executor.execute(uulxea_2(this, 1, plugin, event))
    }
}
