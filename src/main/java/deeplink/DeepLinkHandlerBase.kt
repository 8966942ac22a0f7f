package deeplink

import com.yy.huanju.deepLink.handler.DeepLinkHandler

/**
 * A group of deep-link actions of one module. The dispatcher picks a group by the link's host and
 * runs the action that [matchAction] gives for it.
 */
abstract class DeepLinkHandlerBase {
    /** The actions of this group. */
    /** The handlers of this group, for groups that list them as a property. */
    open val deepLinkItems: List<DeepLinkHandler>
        get() = emptyList()

    open fun getHandlers(): List<DeepLinkHandler> = deepLinkItems

    /** The action named by the link's host, or null when this group has none. */
    open fun matchAction(scheme: String?, host: String?): DeepLinkHandler? =
        getHandlers().firstOrNull { it.getAction() == host }
}

/** The name some routers give a group of deep-link actions. */
typealias DeepLinkHandlerGroup = DeepLinkHandlerBase
