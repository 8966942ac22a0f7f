package com.yy.huanju.deepLink

/** The deep link the app was opened with, as requests that carry their source read it. */
object DeepLinkManager {
    /** The uri of the deep link still waiting to be handled; null when there is none. */
    val deepLink: String?
        get() = DeepLinkUtil.pendingDeepLink?.uri
}
