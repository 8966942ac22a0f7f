/*
 * Process-wide mutable deep-link state: the current Uri, whose query parameters are read on
 * demand, and an optional ads configuration.
 */
package com.yy.huanju.deepLink

import android.net.Uri

object DeepLinkParams {

    @JvmField
    var currentUri: Uri? = null

    @JvmStatic
    fun getQueryParam(key: String) : String {
        // An unset Uri and a missing key both give an empty string.
        return currentUri?.getQueryParameter(key) ?: ""
    }

    data class AdsDeepLinkConfig(
        var adsChannel: String = "",
        var btnName: String = "",
        var backUrl: String = "",
        var success: Boolean = false,
        var isToChatroom: Boolean = false,
        var bindActivity: Int? = null
    )

    @JvmField
    var adsConfig: AdsDeepLinkConfig? = null
}
