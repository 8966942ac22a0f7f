package com.yy.huanju.sharepreference

import android.content.SharedPreferences
import android.net.Uri
import kotlinx.coroutines.channels.ProducerScope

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

    /** SharedPrefChangeListener's step: any change sends the current value; the key is not looked at. */
    @JvmStatic
    fun sendCurrentValue(scope: ProducerScope<Any?>, valueGetter: () -> Any?, prefs: SharedPreferences, key: String?) {
        scope.trySend(valueGetter())
    }

    /** SharedPrefValueListener's step: a change of the watched key sends the current value. */
    @JvmStatic
    fun <T> sendIfKeyMatches(key: String, scope: ProducerScope<T>, valueGetter: () -> T, prefs: SharedPreferences, changedKey: String?) {
        if (changedKey == key) {
            scope.trySend(valueGetter())
        }
    }
}
