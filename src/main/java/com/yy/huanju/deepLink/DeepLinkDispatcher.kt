/*
 * Routes a deep-link Uri to a handler object and then runs that handler's action on it.
 * matchHandler looks only at the Uri host. It first asks each registered DeepLinkRouter in the
 * shared companion list, then falls back to fixed host sets owned by each handler class, and
 * stores the chosen handler in currentHandler. dispatch must run after matchHandler, because it
 * only works with whatever currentHandler holds. It asks that handler for an action by scheme and
 * host, runs it, then reads the action's extraHelper and handled flag to pick which uubvwi call
 * follows.
 */
package com.yy.huanju.deepLink

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.deepLink.handler.AddFriendDeepLinkRegistry
import com.yy.huanju.deepLink.handler.AppLinkDeepHandler
import com.yy.huanju.deepLink.handler.CostumeSetAlertDeepHandler
import com.yy.huanju.deepLink.handler.FansNoticeDeepLinkHandler
import com.yy.huanju.deepLink.handler.FriendRequestHandler
import com.yy.huanju.deepLink.handler.ImDeepLinkHandler
import com.yy.huanju.deepLink.handler.ImageSelectorDeepLinkHandler
import com.yy.huanju.deepLink.handler.MBTIDeeplinkHandler
import com.yy.huanju.deepLink.handler.MiniGameDeepLinkHandler
import com.yy.huanju.deepLink.handler.MiscDeepLinkHandler
import com.yy.huanju.deepLink.handler.NavToHandler
import com.yy.huanju.deepLink.handler.OverallRankingsDeepHandler
import com.yy.huanju.deepLink.handler.PaperPlaneDeepLinkHandler
import com.yy.huanju.deepLink.handler.ParseCodeWordHandler
import com.yy.huanju.deepLink.handler.PodCastAlbumDeepLinkHandler
import com.yy.huanju.deepLink.handler.ProfileDeepLinkHandler
import com.yy.huanju.deepLink.handler.ReceiveAtDeepLinkHandler
import com.yy.huanju.deepLink.handler.RoomDeepLinkHandler
import com.yy.huanju.deepLink.handler.SettingsDeepLinkRegistry
import com.yy.huanju.deepLink.handler.ShowGameProfileDeepHandler
import com.yy.huanju.deepLink.handler.StoreDeepLinkHandler
import com.yy.huanju.deepLink.handler.VisitorHandler
import com.yy.huanju.deepLink.handler.WebHandler
import sg.bigo.log.XLog
import kotlin.reflect.KClass
import deeplink.DeepLinkHandlerBase

class DeepLinkDispatcher {
    /**
     * Kept between calls on the same dispatcher. It is replaced only when a match names a
     * different class, so a repeat match for the same class keeps the existing instance and any
     * state it holds.
     */
    @JvmField
    var currentHandler: DeepLinkHandlerBase? = null

    /**
     * Compares the exact runtime class, so a subclass instance does not count as the current
     * handler. Returns false while currentHandler is null.
     */
    fun isCurrentHandlerOf(other: KClass<*>): Boolean {
        val handler = currentHandler
        return handler != null && handler::class == other
    }

    fun matchHandler(uri: Uri?): Boolean {
        if (uri == null || uri.host.isNullOrEmpty()) {
            // A null Uri or empty host returns before any lookup and leaves currentHandler as it
            // was.
            return false
        }
        val host = uri.host!!
        // Iterate through the registered routers first
        for (handler in handlers) {
            // Routers are asked in list order and the first non-null class wins, so the
            // registration order in handlers decides priority over every fallback set below.
            val handlerClass = handler.getHandlerClass(host)
            if (handlerClass != null) {
                // Both branches return true once a router claims the host, even if createHandler
                // returns null. In that case currentHandler ends up null and dispatch finds
                // nothing to run.
                return if (!isCurrentHandlerOf(handlerClass)) {
                    currentHandler = handler.createHandler(host)
                    true
                } else {
                    true
                }
            }
        }

        // Fall back to the if-else chain for other handlers
        return when (host) {
            in MiniGameDeepLinkHandler.PATHS -> {
                // Each branch below follows the same pattern: create a handler only if the current
                // one is of another class, then report a match. Branches are tried top to bottom,
                // so a host found in two sets goes to the earlier one.
                if (!isCurrentHandlerOf(MiniGameDeepLinkHandler::class)) {
                    currentHandler = MiniGameDeepLinkHandler()
                }
                true
            }

            in ImageSelectorDeepLinkHandler.SUPPORTED_PATHS -> {
                if (!isCurrentHandlerOf(ImageSelectorDeepLinkHandler::class)) {
                    currentHandler = ImageSelectorDeepLinkHandler()
                }
                true
            }

            in StoreDeepLinkHandler.SUPPORTED_PATHS -> {
                if (!isCurrentHandlerOf(StoreDeepLinkHandler::class)) {
                    currentHandler = StoreDeepLinkHandler()
                }
                true
            }

            in ImDeepLinkHandler.names -> {
                if (!isCurrentHandlerOf(ImDeepLinkHandler::class)) {
                    currentHandler = ImDeepLinkHandler()
                }
                true
            }

            in MiscDeepLinkHandler.PATHS -> {
                if (!isCurrentHandlerOf(MiscDeepLinkHandler::class)) {
                    currentHandler = MiscDeepLinkHandler()
                }
                true
            }

            in ProfileDeepLinkHandler.HOSTS -> {
                if (!isCurrentHandlerOf(ProfileDeepLinkHandler::class)) {
                    currentHandler = ProfileDeepLinkHandler()
                }
                true
            }

            "newmain" -> {
                // The only host matched by a literal string instead of a set owned by the handler
                // class.
                if (!isCurrentHandlerOf(NavToHandler::class)) {
                    currentHandler = NavToHandler()
                }
                true
            }

            in RoomDeepLinkHandler.supportedActions -> {
                if (!isCurrentHandlerOf(RoomDeepLinkHandler::class)) {
                    currentHandler = RoomDeepLinkHandler()
                }
                true
            }

            in WebHandler.handlerNames -> {
                if (!isCurrentHandlerOf(WebHandler::class)) {
                    currentHandler = WebHandler()
                }
                true
            }

            else -> {
                // FriendRequestHandler is matched by asking each entry of its handlers list for
                // getAction, not by a set membership test. It is checked before every set in the
                // nested when below.
                if (FriendRequestHandler.handlers.any { it.getAction() == host }) {
                    if (!isCurrentHandlerOf(FriendRequestHandler::class)) {
                        currentHandler = FriendRequestHandler()
                    }
                    true
                } else when (host) {
                    in AppLinkDeepHandler.actionNames -> {
                        if (!isCurrentHandlerOf(AppLinkDeepHandler::class)) {
                            currentHandler = AppLinkDeepHandler()
                        }
                        true
                    }

                    in AddFriendDeepLinkRegistry.hosts -> {
                        if (!isCurrentHandlerOf(AddFriendDeepLinkRegistry::class)) {
                            currentHandler = AddFriendDeepLinkRegistry()
                        }
                        true
                    }

                    in VisitorHandler.handlerNames -> {
                        if (!isCurrentHandlerOf(VisitorHandler::class)) {
                            currentHandler = VisitorHandler()
                        }
                        true
                    }

                    in MBTIDeeplinkHandler.deepLinkPaths -> {
                        if (!isCurrentHandlerOf(MBTIDeeplinkHandler::class)) {
                            currentHandler = MBTIDeeplinkHandler()
                        }
                        true
                    }

                    in OverallRankingsDeepHandler.actionNames -> {
                        if (!isCurrentHandlerOf(OverallRankingsDeepHandler::class)) {
                            currentHandler = OverallRankingsDeepHandler()
                        }
                        true
                    }

                    in SettingsDeepLinkRegistry.hosts -> {
                        if (!isCurrentHandlerOf(SettingsDeepLinkRegistry::class)) {
                            currentHandler = SettingsDeepLinkRegistry()
                        }
                        true
                    }

                    in PaperPlaneDeepLinkHandler.PATHS -> {
                        if (!isCurrentHandlerOf(PaperPlaneDeepLinkHandler::class)) {
                            currentHandler = PaperPlaneDeepLinkHandler()
                        }
                        true
                    }

                    in ParseCodeWordHandler.handlerNames -> {
                        if (!isCurrentHandlerOf(ParseCodeWordHandler::class)) {
                            currentHandler = ParseCodeWordHandler()
                        }
                        true
                    }

                    in ShowGameProfileDeepHandler.actionNames -> {
                        if (!isCurrentHandlerOf(ShowGameProfileDeepHandler::class)) {
                            currentHandler = ShowGameProfileDeepHandler()
                        }
                        true
                    }

                    in ReceiveAtDeepLinkHandler.names -> {
                        if (!isCurrentHandlerOf(ReceiveAtDeepLinkHandler::class)) {
                            currentHandler = ReceiveAtDeepLinkHandler()
                        }
                        true
                    }

                    in PodCastAlbumDeepLinkHandler.SUPPORTED_PATHS -> {
                        if (!isCurrentHandlerOf(PodCastAlbumDeepLinkHandler::class)) {
                            currentHandler = PodCastAlbumDeepLinkHandler()
                        }
                        true
                    }

                    in FansNoticeDeepLinkHandler.names -> {
                        if (!isCurrentHandlerOf(FansNoticeDeepLinkHandler::class)) {
                            currentHandler = FansNoticeDeepLinkHandler()
                        }
                        true
                    }

                    in CostumeSetAlertDeepHandler.actionNames -> {
                        if (!isCurrentHandlerOf(CostumeSetAlertDeepHandler::class)) {
                            currentHandler = CostumeSetAlertDeepHandler()
                        }
                        true
                    }

                    else -> {
                        // Only hosts that no router, set or literal claims reach here.
                        // currentHandler is left unchanged.
                        false
                    }
                }
            }
        }
    }

    /**
     * Returns true only when currentHandler yields an action for the Uri's scheme and host. It
     * still returns true when that action then reports failure through extraHelper. A null
     * activity or Uri, or no current handler, gives false.
     */
    fun dispatch(activity: Activity?, uri: Uri?, bundle: Bundle?): Boolean {
        var success = false

        if (activity != null && uri != null) {

            currentHandler?.let { handler ->
                if (handler is RoomDeepLinkHandler) {
                    // Marks the ads config as headed to a chat room before the action runs. This
                    // happens only for room handlers and only when adsConfig is set.
                    DeepLinkParams.adsConfig?.also { it.isToChatroom = true }
                }

                // A handler may match the host in matchHandler and still return null here, for
                // example for an unsupported scheme. dispatch then returns false.
                val action = handler.matchAction(uri.scheme, uri.host)
                if (action != null) {
                    action.handle(activity, uri, bundle)
                    // A non-null extraHelper after handle() means the action failed. When it is
                    // null, the run block below takes over instead.
                    action.extraHelper?.also { failInfo ->
                        val reportParamKey = failInfo.paramKey
                        // Cleared right away so a later dispatch through the same action does not
                        // see this failure again.
                        action.extraHelper = null

                        (activity as? DeepLinkWeihuiActivity)?.finish()

                        // The source type comes from the bundle and is passed with the failure
                        // reason and Uri to uubvwi.uum2i6.
                        val srcType = DeepLinkWeihuiActivity.getSourceType(bundle)
                        uubvwi.uum2i6(failInfo.reason, srcType, uri)

                        // The warning includes "key=value" only when the action set a parameter
                        // key. Otherwise it logs just the action name.
                        if (TextUtils.isEmpty(reportParamKey)) {
                            XLog.warn("DeepLinkHandler", "dispatch:" + action.getAction())
                        } else {
                            XLog.warn(
                                "DeepLinkHandler",
                                "dispatch:" + action.getAction() + ", " +
                                    reportParamKey + "=" +
                                    failInfo.paramValue
                            )
                        }
                    } ?: run {
                        // When the action did not set handled, uubvwi.uuhiwl is called with the
                        // source type and Uri. When it did, the flag is reset to false so the next
                        // dispatch starts clean.
                        if (!action.handled) {
                            val srcType = DeepLinkWeihuiActivity.getSourceType(bundle)
                            uubvwi.uuhiwl(srcType, uri)
                        } else {
                            action.handled = false
                        }
                    }
                    success = true
                }
            }
        }

        return success
    }

    companion object {
        /**
         * Shared by every dispatcher instance. Routers added here are consulted before all
         * fallback host sets, in insertion order.
         */
        @JvmField
        val handlers: ArrayList<DeepLinkRouter> = ArrayList()
    }
}
