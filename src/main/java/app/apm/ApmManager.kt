/*
 * Builds one process-wide APM manager and keeps it in the companion's volatile instance.
 * ApmLauncher.init runs the caller's builder lambda on a fresh ApmBuilder and throws if a manager
 * already exists. It then stores the new manager and installs a chained default uncaught-exception
 * handler. It also adds this manager's handler to AppUtils. Finally it attaches every plugin,
 * notifies event-hub plugins and lifecycle listeners of init, starts every plugin, and notifies
 * listeners of start. getInstance throws until init has stored a manager.
 */
package app.apm

import android.os.SystemClock
import androidx.appcompat.widget.uuhab1_2
import apm.ApmEventDispatcher
import plugin.base.PluginBase
import com.yy.huanju.MyApplication
import sg.bigo.apm.Mode
import sg.bigo.apm.common.AppStateTracker
import sg.bigo.apm.common.AppUtils
import sg.bigo.apm.common.ChainedExceptionHandler
import sg.bigo.apm.common.CrashDispatcher
import sg.bigo.apm.common.ForegroundTimer

class ApmManager(
    val plugins: Set<PluginBase>,
    @JvmField val config: ApmConfig,
    val eventHub: ApmEventDispatcher
) {
    class ApmBuilder {

        /**
         * Insertion order is kept, so plugins attach and start in the order the builder added
         * them, and a plugin added twice is held once.
         */
        val plugins = LinkedHashSet<PluginBase>()

        /**
         * Mode.RELEASE is set here before the builder lambda runs, so it is only the default and
         * the lambda may override it.
         */
        val config = ApmConfig.Config().apply {
            mode = Mode.RELEASE
        }

        val eventHub = ApmEventDispatcher()
    }

    @JvmField val crashInfo = PackSpeakingRippleViewModel()

    val uncaughtHandler = ApmExceptionHandler(this)

    /**
     * Scans plugins in set order and returns the first one that is an instance of c, subclasses
     * included, or null when none matches.
     */
    fun <T : PluginBase> getPlugin(c: Class<T>): T? {
        plugins.forEach {
            if (c.isInstance(it)) {
                return it as T
            }
        }
        return null
    }

    object ApmLauncher {
        fun init(app: MyApplication, builder: ApmBuilder.() -> Unit) {
            val options = ApmBuilder()
            options.builder()

            // The check comes after the builder lambda, so a second init still runs the lambda
            // before throwing.
            if (instance != null) {
                throw IllegalStateException("APM has already init!")
            }

            val apm = ApmManager(options.plugins, ApmConfig(options.config), options.eventHub)
            instance = apm

            // Written only while still 0L, so a value already set earlier is kept.
            if (uuhab1_2.uuzuo6 == 0L) {
                uuhab1_2.uuzuo6 = SystemClock.uptimeMillis()
            }
            AppUtils.application = app

            app.registerActivityLifecycleCallbacks(AppStateTracker())

            val crashDispatcher = CrashDispatcher()
            // The previous default handler is read before replacement so it can be passed to
            // ChainedExceptionHandler together with crashDispatcher.
            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(
                ChainedExceptionHandler(
                    crashDispatcher, defaultHandler
                )
            )
            AppUtils.uncaughtHandlers.add(apm.uncaughtHandler)

            AppUtils.registerLifecycleCallbacks(ForegroundTimer.lifecycleCallback)

            // Every plugin is attached before any plugin is started.
            for (plugin in apm.plugins) {
                plugin.attach(app)
            }

            val eventHub = apm.eventHub
            for (plugin in eventHub.plugins) {
                plugin.onAppInit(app)
            }

            for (listener in lifecycleListeners) {
                listener.onInit()
            }

            for (plugin in apm.plugins) {
                plugin.start()
            }

            for (listener in lifecycleListeners) {
                listener.onStart()
            }
        }

        @JvmStatic
        fun isInitialized(): Boolean = instance != null

        @JvmStatic
        fun getInstance(): ApmManager {
            return instance ?: throw IllegalStateException("must call APM.init first!")
        }
    }

    companion object {

        /**
         * Volatile so a manager stored by init on one thread is seen by getInstance on others.
         */
        @Volatile
        @JvmField
        var instance: ApmManager? = null

        /**
         * Only listeners added before init receive onInit and onStart from it.
         */
        val lifecycleListeners = LinkedHashSet<IAppLifecycleListener>()

        fun isInitialized(): Boolean = instance != null

        @JvmStatic
        fun getInstance(): ApmManager = ApmLauncher.getInstance()
    }
}
