/*
 * Startup task that builds the configuration state, publishes it to ConfigManager, then registers
 * the listeners that keep the app config current. A ConfigCache is filled with defaults and
 * checked, its client and executor are shared through an ExecutorHolder, and its fields are copied
 * into a new ConfigState. Publishing happens under ConfigManager.lock with ready set last, and
 * AppConfigProvider.initialized is set only after every listener is registered.
 */
package app.init

import pelrimex.ConfigKeys
import pelrimex.ConfigManager
import pelrimex.ConfigSource
import pelrimex.ConfigState
import android.app.AlarmManager
import android.content.Context
import app.config.init.AppConfigApplier
import app.config.init.AppConfigProvider
import app.config.init.AppConfigUpdater
import app.config.init.ConnStatListener
import app.config.init.NoopCallback
import app.config.init.YYServiceBoundListener
import com.yy.huanju.AppPrepareManager
import com.yy.huanju.MyApplication
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import prefs.RootPrefs
import app.prefs2.PrefsProvider
import settings.SettingsContextHolder
import sg.bigo.log.XLog

/**
 * Configuration manager initialization task.
 */
class AppInitTask : AppPrepareManager.AppStartRunnable() {

    override fun doRun() {
        val context = MyApplication.getContext()
        val listener = NoopCallback()

        val configMap = HashMap<String, String>()
        // The -1 values mark fields as unset so the checks below fill in defaults:
        // lastUpdateIntervalMs becomes one hour (3,600,000 ms) and checkIntervalMs 120,000 ms (two
        // minutes); expireTimeMs is already 60 minutes by then, so its fallback is not taken.
        val config = ConfigState.ConfigCache().apply {
            lastUpdateIntervalMs = -1L
            checkIntervalMs = -1L
            expireTimeMs = -1L
            useSettings = false
            application = context
            this.listener = listener
            expireTimeMs = TimeUnit.MINUTES.toMillis(60)
            view = androidx.appcompat.widget.uutfoq_2()
            useSettings = RootPrefs.getInstance().roomTabShown.get(false)
            // A null context or request service throws IllegalArgumentException, stopping
            // initialization before anything is published.
            if (application == null) {
                throw IllegalArgumentException("context不能为空")
            }
            if (view == null) {
                throw IllegalArgumentException("requestService不能为空")
            }
            if (client == null) {
                client = PrefsProvider()
            }
            if (executor == null) {
                executor = Executors.newCachedThreadPool()
            }
            if (lastUpdateIntervalMs < 0) {
                lastUpdateIntervalMs = AlarmManager.INTERVAL_HOUR
            }
            if (checkIntervalMs < 0) {
                checkIntervalMs = 120000L
            }
            if (expireTimeMs < 0) {
                expireTimeMs = ConfigState.ConfigCache.ONE_HOUR_MILLIS
            }
        }
        // The holder gets the same loader and executor objects as the cache, so both work with one
        // thread pool.
        val executorHolder = ConfigState.ExecutorHolder()
        executorHolder.settingsLoader = config.client
        executorHolder.executor = config.executor
        if (config.callback == null) {
            config.callback = NoopCallback()
        }
        if (config.source == null) {
            config.source = ConfigSource()
        }

        val configState = ConfigState()
        configState.application = config.application
        configState.listener = config.listener
        configState.requestService = config.view
        configState.executorHolder = executorHolder
        configState.configMap = configMap
        configState.source = config.source
        configState.useSettings = config.useSettings

        // Instance, key cache, settings context and ready flag change together under the lock, so
        // code holding the same lock never sees ready without a populated instance.
        synchronized(ConfigManager.lock) {
            ConfigManager.instance = configState
            // Copies the state's entries into ConfigKeys.keyCache, overwriting any existing value
            // under the same key.
            for ((key, value) in ConfigManager.instance!!.configMap) {
                ConfigKeys.keyCache[key] = value
            }
            val appContext: Context? = configState.application
            synchronized(SettingsContextHolder::class.java) {
                // Only the first caller sets the shared settings context; a context already stored
                // there is kept.
                if (SettingsContextHolder.appContext == null) {
                    SettingsContextHolder.appContext = appContext
                }
            }
            ConfigManager.ready = true
            kotlin.reflect.uufgaw_2.uufgaw = ConfigManager.instance!!.source
        }

        ConfigManager.addListener(AppConfigApplier(), false)
        YYGlobals.addListener(YYServiceBoundListener())

        // When the service is already bound the config is fetched right away; the bound listener
        // registered above is added either way.
        if (YYGlobals.isServiceBound()) {
            XLog.info("HelloConfigInitHelper", "initSettingSdk YYGlobals.isServiceBound updateAppConfig")
            AppConfigUpdater.updateAppConfig()
        }

        LinkdServiceHelper.addConnListener(ConnStatListener())
        AppConfigProvider.initialized.set(true)
    }
}
