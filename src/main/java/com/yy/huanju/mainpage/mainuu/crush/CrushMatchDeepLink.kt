/*
 * Routes deep links whose host is "showCrushMatch" to a handler that brings MainActivity forward
 * with an action asking it to show the crush match dialog. The companion factory builds this
 * class, or reports its class, only for that host. The instance's handler list holds one handler,
 * and that handler's action equals the same host constant.
 */
package com.yy.huanju.mainpage.mainuu.crush

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.yy.huanju.MainActivity
import com.yy.huanju.deepLink.DeepLinkRouter
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.deepLink.handler.DeepLinkHandler
import sg.bigo.log.XLog
import deeplink.DeepLinkHandlerBase
import kotlin.reflect.KClass

public class CrushMatchDeepLink : DeepLinkHandlerBase() {
    public companion object {
        @JvmField
        public val factory: DeepLinkRouter = object : DeepLinkRouter() {
            override fun createHandler(host: String): DeepLinkHandlerBase {
                // Any other host throws here, while getHandlerClass returns null for the same
                // input.
                if(host != CrushMatchDeepLinkHandler.host) throw java.lang.IllegalArgumentException("unsupported host: $host")
                return CrushMatchDeepLink()
            }

            override fun getHandlerClass(host: String): KClass<*>? {
                if(host == CrushMatchDeepLinkHandler.host) return CrushMatchDeepLink::class
                return null
            }
        }
    }

    /**
     * Built once per instance, so every getHandlers call returns this same one-element list.
     */
    private val handlers: List<DeepLinkHandler> = listOf(CrushMatchDeepLinkHandler())

    override fun getHandlers(): List<DeepLinkHandler> {
        return handlers
    }

    public class CrushMatchDeepLinkHandler : DeepLinkHandler() {
        public companion object {
            public const val host = "showCrushMatch"
        }

        override fun getAction(): String = host

        override fun handle(activity: Activity, data: Uri, extras: Bundle?) {
            XLog.info("CrushMatchDeepLinkHandler", "try open crush match dialog")
            Intent(activity, MainActivity::class.java).apply {
                // CLEAR_TOP with SINGLE_TOP clears activities above an existing MainActivity and
                // hands it this intent, instead of stacking a new copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                // The action is the only payload sent on, because the link's data and extras are
                // not copied into the intent.
                action = ACTION_SHOW_CRUSH_MATCH_DIALOG
            }.let(activity::startActivity)
            (activity as? DeepLinkWeihuiActivity)?.finish()
        }

        /**
         * Although declared after handle, this is set when the handler is constructed, so it is
         * ready before handle runs.
         */
        private val ACTION_SHOW_CRUSH_MATCH_DIALOG = "ShowCrushMatchDialog"
    }
}
