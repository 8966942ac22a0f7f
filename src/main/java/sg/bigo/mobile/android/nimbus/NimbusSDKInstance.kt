package sg.bigo.mobile.android.nimbus

import com.nimbusds.jose.shaded.gson.internal.uuxdfg_2
import com.xiaomi.push.uuvizt_2
import io.sentry.android.core.internal.debugmeta.uuzuo6_2
import app.http4.HttpClientHolder
import okhttp3.OkHttpClient
import sg.bigo.mobile.android.nimbus.engine.EngineRegistry
import sg.bigo.mobile.android.nimbus.engine.EngineType
import sg.bigo.mobile.android.nimbus.engine.OkHttpResourceTunnel
import sg.bigo.mobile.android.nimbus.engine.webview.WebResourceInterceptor
import sg.bigo.mobile.android.nimbus.utils.LogUtil

/**
 * nimbus instance
 *
 */
abstract class NimbusSDKInstance(urlRouter: UrlRouter) {

    /**
     * [initialized] used for verify whether this instance has been initialized or not
     */
    var initialized = false

    /**
     * nimbus url router
     */
    val urlRouter = urlRouter

    /**
     * Refers to the same router object as urlRouter.
     */
    val sharedUrlRouter = urlRouter

    /**
     * resource API of the web view engine.
     * it is built from an interceptor and a tunnel factory.
     */
    val resourceApi = uuzuo6_2(
        WebResourceInterceptor(urlRouter),
        { OkHttpResourceTunnel(HttpClientHolder.client) }
    )

    /**
     * base init method
     */
    fun init(router: UrlRouter) {
        // A second call throws. The flag is set before the steps below, so a failure in them still
        // blocks any later call.
        if (initialized) {
            throw IllegalArgumentException("already init")
        }
        initialized = true
        EngineRegistry.addEngine(EngineType.WEB_VIEW, uuvizt_2())
        // Only the config reference is taken from the argument. This instance keeps its own
        // router.
        urlRouter.config = router.config
        LogUtil.i("Nimbus", "NimbusClient: init inner client", null)
        // A null client stays null. Otherwise it is rebuilt from its own builder, resolving hosts
        // through a uuxdfg_2 made from the router.
        HttpClientHolder.client = HttpClientHolder.client?.let { client ->
            val builder = client.newBuilder()
            builder.dns(uuxdfg_2(router))
            builder.build()
        } ?: HttpClientHolder.client
    }
}
