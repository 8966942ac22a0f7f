package com.yy.huanju.deepLink

import kotlin.reflect.KClass
import view.DeepLinkHandler

/**
 * Maps a deep link host to the handler that serves it.
 */
interface DeepLinkRouter {
    /**
     * Null means this router does not serve the host.
     */
    fun getHandlerClass(host: String?): KClass<out DeepLinkHandler>?
    fun createHandler(host: String?): DeepLinkHandler?
}
