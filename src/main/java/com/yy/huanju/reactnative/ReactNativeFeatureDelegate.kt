package com.yy.huanju.reactnative

import android.app.Application
import androidx.annotation.Keep
import react.bridge.BridgeRegistry
import react.bridge.MethodRouter
import com.app.router.ReactRouter
import com.app.router.RemoteResourceConfig
import com.norvora.router.internal.cache.RemoteCacheFileResolver
import com.norvora.router.internal.cache.RemoteCacheManager
import com.yy.huanju.reactnative.method.AppInfoMethod
import com.yy.huanju.reactnative.method.AuthorizationMethods
import com.yy.huanju.reactnative.method.FeedbackMethods
import com.yy.huanju.reactnative.method.ImageMethods
import com.yy.huanju.reactnative.method.UserMethodModule
import app.reactnative3.LifecycleListener
import app.reactnative3.LoadedModules
import app.reactnative3.PendingModules
import app.router.ImageSelectorRoute
import app.router.RouteParamsAdapter
import sg.bigo.log.XLog
import sg.bigo.sdk.network.extra.NetworkReceiver
import java.io.File

/**
 * React Native 功能委托
 *
 * 实现 LifecycleListener 接口。
 */
object ReactNativeFeatureDelegate : LifecycleListener {

    private const val TAG = "RN/FeatureDelegate"

    /**
     * 网络状态监听器
     */
    @Keep
    private val networkStateListener: protocol.NetworkStateListener = NetworkStateListener()

    override fun onHostCreate(application: Application) {
        XLog.info(TAG, "doInitialize() called")
        XLog.info(TAG, "Global providers initialized")

        // 初始化远程资源缓存配置，缓存目录变化时删除旧目录
        val context = application.applicationContext
        // The requested directory, size and expiry come from a freshly built Builder's defaults,
        // not from the stored config.
        val defaults = RemoteResourceConfig.Builder()
        val requestedDirectory = defaults.cacheDirectory
        val requestedMaxSize = defaults.maxCacheSize
        val requestedExpireTime = defaults.expireTimeMs
        val appContext = context.applicationContext
        val previousConfig = RemoteCacheManager.configRef.get()
        val previousCache = RemoteCacheManager.cacheRef.get()
        // Without a live cache, the old root is rebuilt from filesDir plus the stored config's
        // directory, so a stored config must already exist.
        val previousRoot: File = if (previousCache != null) {
            previousCache.storage.getRootDir()
        } else {
            File(appContext!!.applicationContext.filesDir, previousConfig!!.cacheDirectory)
        }
        val previousDirectory = previousConfig.cacheDirectory
        // A null or blank directory name falls back to "remote_resources".
        var directory = requestedDirectory?.trim() ?: ""
        if (directory.isEmpty()) {
            directory = "remote_resources"
        }
        // Only a single path segment is allowed, so "a/b" throws before anything is written.
        if (directory.contains('/') || directory.contains('\\')) {
            throw IllegalArgumentException("cacheDirectory must be a single path name")
        }
        val sanitized = RemoteCacheFileResolver.PathSanitizer.sanitize(directory, "")
        // If the sanitizer changes the name in any way, or returns empty, this throws instead of
        // quietly switching to a different directory.
        if (sanitized.isEmpty() || sanitized != directory) {
            throw IllegalArgumentException("cacheDirectory contains invalid characters")
        }
        val builder = RemoteResourceConfig.Builder()
        builder.cacheDirectory = sanitized
        // A default of 0 or less falls back to 104857600; a positive default such as 5000 is kept.
        builder.maxCacheSize = requestedMaxSize.takeIf { it > 0L } ?: 104857600L
        val expireTime = requestedExpireTime.takeIf { it > 0L } ?: 604800000L
        builder.expireTimeMs = expireTime
        val config = RemoteResourceConfig(builder.cacheDirectory, builder.maxCacheSize, expireTime)
        // The new config is stored before the cache is created from it, so both references
        // describe the same directory.
        RemoteCacheManager.configRef.set(config)
        val cache = RemoteCacheManager.createCache(appContext!!, config)
        RemoteCacheManager.cacheRef.set(cache)
        // The old root is deleted only if the name really changed, so restarting with the same
        // name keeps cached files.
        if (previousDirectory != sanitized && previousRoot.exists()) {
            com.nimbusds.jose.util.uub825_2.uue7nb(
                "BRNRouter",
                "[RemoteResource] cache directory changed, delete old root=" + previousRoot.absolutePath
            )
            previousRoot.deleteRecursively()
        }
        // This runs after the possible deletion, so the new root exists even when it was just
        // created.
        cache.storage.getRootDir().mkdirs()
        RemoteCacheManager.initializeAutoTrim()

        // 注册网络状态监听器
        NetworkReceiver.getInstance().registerListener(networkStateListener)

        // 注册路由
        val route = ImageSelectorRoute()
        // Locking ReactRouter guards pendingRequests; registering the URI again replaces the
        // earlier target and only logs a warning.
        synchronized(ReactRouter) {
            if (ReactRouter.pendingRequests.containsKey("native://select_photo")) {
                XLog.warn(
                    "RN/RouterManager",
                    "registerRoute: uri=native://select_photo already registered, previous route will be overwritten"
                )
            } else {
                XLog.info("RN/RouterManager", "registerRoute: uri=" + "native://select_photo")
            }
            ReactRouter.pendingRequests["native://select_photo"] = ReactRouter.RouteTarget(RouteParamsAdapter(route)::invoke)
        }

        // 注册 Bridge
        registerRuntimeBridges()
    }

    /**
     * Only the bridge bindings are restored here; the cache and route set up in onHostCreate are
     * left unchanged.
     */
    override fun onHostPause() {
        XLog.info(TAG, "React context initialized, restore runtime bridge bindings")
        // 恢复运行时 bridge 绑定
        registerRuntimeBridges()
    }

    /**
     * Only logs the reported duration.
     */
    override fun onIdle(durationMs: Long) {
        XLog.info(TAG, "React Native initialization complete, cost: ${durationMs}ms")
    }

    /**
     * 注册运行时 Bridge
     */
    private fun registerRuntimeBridges() {
        BridgeRegistry.register(AppInfoMethod)
        BridgeRegistry.register(UserMethodModule)
        BridgeRegistry.register(AuthorizationMethods.module)
        BridgeRegistry.register(FeedbackMethods.module)
        BridgeRegistry.register(ImageMethods.module)

        // The pending collection is read before MethodRouter is registered, then all of it is
        // added to the loaded set.
        val pendingModules = PendingModules.pendingModules
        BridgeRegistry.register(MethodRouter("hello"))
        // 将待加载模块记为已加载
        LoadedModules.loadedModules.addAll(pendingModules)
    }
}
