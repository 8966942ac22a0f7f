package com.yy.huanju.sharepreference

import android.net.Uri

/** The helpers the Java callers reach under SharedPref_FlowKt. */
object SharedPref_FlowKt {
    /**
     * url with params set as query parameters: a parameter already in url is replaced, the others
     * are kept in their order.
     */
    @JvmStatic
    fun appendQueryParams(url: String, params: Map<String, String>): String {
        val uri = Uri.parse(url)
        val builder = uri.buildUpon().clearQuery()
        for (name in uri.queryParameterNames) {
            if (name in params) continue
            for (value in uri.getQueryParameters(name)) builder.appendQueryParameter(name, value)
        }
        for ((name, value) in params) builder.appendQueryParameter(name, value)
        return builder.build().toString()
    }
}
