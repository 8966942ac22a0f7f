package androidx.camera.camera2.internal

import android.hardware.camera2.CameraDevice
import android.webkit.WebSettings
import androidx.camera.camera2.internal.compat.uuzddx_2
import androidx.camera.core.impl.uut84p_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.platform.uunnka_2
import app.util2.AppUtils
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.internal.bolts.Task
import com.yy.huanju.fgservice.WebActivityCfgManager
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.sdk.util.SdkConfig
import app.util3.AppContext
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import app.module.ModuleRegistry
import app.web.WebHelper
import norsadex.HttpClient
import java.util.HashMap

class uug62g_2(val kind: Int, val first: Any?, val second: Any?) : Runnable {


    override fun run() {
        when (kind) {
            0 -> {
                first as Camera2CameraImpl
                second as String
                first.uuxk9i("Use case $second INACTIVE", null)
                val entryMap = first.uufgaw.uubvwi
                if (entryMap.containsKey(second)) {
                    val entry = entryMap[second] as uut84p_2.uuzuo6_2
                    entry.uuso1q = false
                    // The entry is marked inactive but stays in the map while uub825 is still set;
                    // it is removed only when both flags are false.
                    if (!entry.uub825) {
                        entryMap.remove(second)
                    }
                }
                // Runs after the map update so that it sees the entry already changed.
                first.uuuxi8()
            }
            1 -> {
                first as uuzddx_2.uubvwi
                second as CameraDevice
                first.uuzuo6.onOpened(second)
            }
            2 -> {
                first as ReactHostImpl
                second as Task<*>
                val instanceCounter = ReactHostImpl.uulvup
                // checkNotNull throws IllegalStateException when the task gives null.
                first.uuvkui(checkNotNull(second.uuxdfg()))
                return
            }
            3 -> {
                second as String
                first as String
                val fetching = WebActivityCfgManager.fetching
                val payloadBuilder = okhttp3.uufgaw_2.uuzuo6_2(0)
                payloadBuilder.uuzuo6("token", first)
                payloadBuilder.uuzuo6("os_type", "1")
                // A null sdkVersion is sent as an empty channel rather than leaving the field out.
                payloadBuilder.uuzuo6("channel", SdkConfig.sdkVersion ?: "")
                payloadBuilder.uuzuo6("app_id", "129")
                payloadBuilder.uuzuo6("app_version", AppUtils.getVersionName())
                payloadBuilder.uuzuo6("build_version", AppUtils.getVersionCode().toString())
                // The body is built from the builder's two collected lists after all six fields
                // are added.
                val payload = okhttp3.uufgaw_2(payloadBuilder.uuzuo6, payloadBuilder.uubvwi_4)
                val headers = HashMap<String, String>(1)
                headers["content-type"] = "application/x-www-form-urlencoded; charset=utf-8"
                headers["User-Agent"] =
                    WebHelper.getUserAgent(WebSettings.getDefaultUserAgent(AppContext.getContext()))
                ModuleRegistry.get(HttpClient::class.java)
                    .postWithBody(second, payload, headers, uut5dp(0))
            }
            4 -> JaldeVikComponent.onMemJaldeVikStatusChange2(first as DorvoTorDataSource, second as JaldeVikComponent)

            else -> {
                first as uunnka_2
                second as SentryOptions
                // Any Throwable from the task is logged at ERROR through the Sentry logger instead
                // of reaching the caller's thread.
                try {
                    first.run()
                } catch (e: Throwable) {
                    second.logger.uuzuo6(SentryLevel.ERROR, "Failed to execute task ReplayIntegration.finalize_previous_replay", e)
                }
            }

        }

    }

    /**
     * The arguments are swapped: task2 becomes the token in first, and task1 becomes the target
     * passed to newRequestString.
     */
    constructor(task1: String, task2: String) : this(3, task2, task1)
}
