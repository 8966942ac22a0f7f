/*
 * Brings up the React Native runtime once per process and reports progress to a LifecycleListener
 * delegate. ensureInit is the entry point: it switches to the IO dispatcher, takes the object's
 * monitor and runs initReact, which loads native libraries through SoLoader, applies feature-flag
 * overrides for the current release level and loads the new-architecture libraries. It then sets a
 * static FrescoModule flag by reflection, assigns ConstantsHolder.INSTANCE to uue7nb_2.uusk0d, and
 * calls the delegate's onHostCreate, then onIdle with the elapsed milliseconds. The volatile
 * isInitialized flag is shared by all callers, and the delegate must be set before ensureInit runs
 * or the call does nothing.
 */
package com.yy.huanju.reactnative

import android.app.Application
import android.content.Context
import androidx.compose.animation.core.uue7nb_2
import app.util3.AppContext
import app.singleton2.ConstantsHolder
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.bridge.ReactContext
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsOverrides_RNOSS_Canary_Android
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsOverrides_RNOSS_Experimental_Android
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android
import com.facebook.react.modules.fresco.FrescoModule
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.react.views.view.setEdgeToEdgeFeatureFlagOn
import com.facebook.soloader.DirectorySoSource
import com.facebook.soloader.SoLoader
import app.coroutine.CoroutineDispatchers
import app.reactnative3.LifecycleListener
import sg.bigo.log.XLog
import java.io.File
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * React Native 管理器。
 *
 * 负责 RN 运行时（SoLoader、feature flags）的初始化，并把初始化进度回调给 [delegate]。
 */
object ReactNativeManager {

    /**
     * React Host 实例。
     */
    lateinit var reactHost: ReactHostImpl

    /**
     * 初始化回调委托。未设置时初始化会中止。
     */
    @JvmField
    var delegate: LifecycleListener? = null

    /** 标记 ReactNativeManager 是否已完成初始化。 */
    @Volatile
    private var isInitialized: Boolean = false

    /** Whether ensureInit has finished; screens wait for it before showing the page. */
    val initialized: Boolean
        get() = isInitialized

    /**
     * React Context 初始化回调，通知 [delegate]。
     */
    private val reactInstanceListener = object : ReactInstanceEventListener {
        // Runs when React reports a ready context; it logs and forwards to the delegate's
        // onHostPause, and does nothing if the delegate is null at that moment.
        override fun onReactContextInitialized(context: ReactContext) {
            XLog.info(TAG, "React context initialized")
            delegate?.onHostPause()
        }
    }

    /**
     * 确保 React Native 已初始化。
     */
    suspend fun ensureInit() {
        // A volatile read lets callers skip the dispatcher switch once initialization has
        // completed.
        if (isInitialized) return

        val context = AppContext.getContext().applicationContext as Application
        val dispatcher = CoroutineDispatchers.io()

        withContext(dispatcher) {
            // The flag is checked again on the IO thread and once more under the lock, so when two
            // callers both pass the first check, only one runs initReact and the other sees true
            // and returns.
            if (isInitialized) return@withContext
            synchronized(ReactNativeManager) {
                if (isInitialized) return@synchronized

                // 委托为空则跳过初始化。
                val delegate = delegate
                // Returning here leaves isInitialized false, so a later ensureInit call made after
                // the delegate is assigned retries from the start.
                if (delegate == null) {
                    XLog.error(TAG, "initialize aborted: delegate not set")
                    return@synchronized
                }

                val start = System.currentTimeMillis()
                // An IOException from SoLoader reaches this point as a RuntimeException and
                // escapes ensureInit, with the flag still false and no delegate callback made.
                initReact(context)
                // 通过反射把 FrescoModule 标记为已初始化。
                try {
                    val field = FrescoModule::class.java.getDeclaredField("hasBeenInitialized")
                    field.isAccessible = true
                    field.set(null, true)
                } catch (e: Throwable) {
                    // Any failure, such as a missing or inaccessible field, is only logged, and
                    // initialization goes on.
                    XLog.errorWithThrowable(TAG, "FrescoModule internal field not found (ProGuard?).", e)
                }
                uue7nb_2.uusk0d = ConstantsHolder.INSTANCE
                delegate.onHostCreate(context)

                // The flag is set only after onHostCreate returns, so the initialized getter turns
                // true only once the delegate has seen the created host; onIdle then gets the
                // total cost, e.g. start 1000 and end 1250 gives 250.
                isInitialized = true
                val cost = System.currentTimeMillis() - start
                XLog.info(TAG, "initialize cost ${cost}ms")
                delegate.onIdle(cost)
            }
        }
    }

    /**
     * 初始化 SoLoader 与 feature flags（私有）。
     */
    private fun initReact(context: Context) {
        // 先初始化 SoLoader，再把 splitcompat 下各 native-libraries 目录作为备用 so 源前置添加，
        // 最后再初始化一次 SoLoader。
        val appCtx: Context = context
        try {
            // An IOException from either SoLoader.init pass is rethrown unchecked, which aborts
            // the whole initialization.
            SoLoader.init(appCtx, OpenSourceMergedSoMapping)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        val backupSoSourceRoot = File(appCtx.getFilesDir(), "splitcompat")
        // The expected layout is files/splitcompat/<child>/native-libraries/<dir>, and each <dir>
        // found becomes a DirectorySoSource that resolves dependencies; a missing directory or a
        // null listFiles result silently skips that level.
        if (backupSoSourceRoot.exists() && backupSoSourceRoot.isDirectory()) {
            val children = backupSoSourceRoot.listFiles()
            if (children != null) {
                for (child in children) {
                    val nativeLibRoot = File(child, "native-libraries")
                    if (nativeLibRoot.exists() && nativeLibRoot.isDirectory()) {
                        val backupSoSources = nativeLibRoot.listFiles()
                        if (backupSoSources != null) {
                            for (backupSodir in backupSoSources) {
                                XLog.info(TAG, "adding backup source: ${backupSodir.absolutePath}")
                                val soSource = DirectorySoSource(
                                    backupSodir.absoluteFile,
                                    DirectorySoSource.RESOLVE_DEPENDENCIES
                                )
                                try {
                                    // A failing prepend is logged at info level and the loop moves
                                    // on to the next directory.
                                    SoLoader.prependSoSource(soSource)
                                } catch (e: Throwable) {
                                    XLog.info(
                                        TAG,
                                        "adding backup source $soSource prependSoSource ${e.message}"
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        try {
            SoLoader.init(appCtx, OpenSourceMergedSoMapping)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }

        val featureFlagsCheckResult: Pair<Boolean, String> = Pair(true, "")
        val result = featureFlagsCheckResult.first
        val message = featureFlagsCheckResult.second
        check(result) { message.toString() }

        // Exactly one override set is applied, chosen by the entry point's release level; for
        // example, STABLE installs the stable Android overrides.
        when (DefaultNewArchitectureEntryPoint.releaseLevel) {
            ReleaseLevel.EXPERIMENTAL -> ReactNativeFeatureFlags.override(
                ReactNativeFeatureFlagsOverrides_RNOSS_Experimental_Android()
            )
            ReleaseLevel.CANARY -> ReactNativeFeatureFlags.override(
                ReactNativeFeatureFlagsOverrides_RNOSS_Canary_Android()
            )
            ReleaseLevel.STABLE -> ReactNativeFeatureFlags.override(
                ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android()
            )
        }

        SoLoader.loadLibrary("react_newarchdefaults")
        // appmodules is optional, so an UnsatisfiedLinkError here is swallowed, while a failure
        // loading react_newarchdefaults above propagates.
        try {
            SoLoader.loadLibrary("appmodules")
        } catch (e: UnsatisfiedLinkError) {
        }

        setEdgeToEdgeFeatureFlagOn()
    }

    private const val TAG = "RN/ReactNativeManager"
}
