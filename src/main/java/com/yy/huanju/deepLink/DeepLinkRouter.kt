package com.yy.huanju.deepLink

import kotlin.reflect.KClass
import deeplink.DeepLinkHandlerBase

/**
 * Maps a deep link host to the handler that serves it.
 */
abstract class DeepLinkRouter {
    /**
     * Null means this router does not serve the host.
     */
    abstract fun getHandlerClass(host: String): KClass<*>?
    abstract fun createHandler(host: String): DeepLinkHandlerBase?
}
