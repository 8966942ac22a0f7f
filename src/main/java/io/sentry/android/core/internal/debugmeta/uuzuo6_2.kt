package io.sentry.android.core.internal.debugmeta

import sg.bigo.mobile.android.nimbus.engine.ResourceEngine
import sg.bigo.mobile.android.nimbus.engine.webview.WebResourceInterceptor

/**
 * The nimbus instance's resource API: the cache service answers a page's request first, and the
 * engine that [engineProvider] gives loads it on a miss (NimbusWebViewClient).
 */
class uuzuo6_2(
    @JvmField val cacheService: WebResourceInterceptor,
    @JvmField val engineProvider: () -> ResourceEngine
)
