package com.yy.huanju.util

import android.net.Uri

/** Builds request urls: the base url with its query parameters appended, each encoded. */
object UrlUtils {
    @JvmStatic
    fun buildUrl(url: String, params: Map<String, String>): String {
        val builder = Uri.parse(url).buildUpon()
        for ((key, value) in params) {
            builder.appendQueryParameter(key, value)
        }
        return builder.build().toString()
    }

    @JvmStatic
    fun appendParams(url: String, params: Map<String, String>): String = buildUrl(url, params)
}
