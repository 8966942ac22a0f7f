/*
 * An optional deep link plus a title, serialized to JSON through GsonHolder's shared Gson.
 */
package com.yy.huanju.commonModel

import androidx.annotation.Keep
import app.json.GsonHolder

@Keep
data class OfficialExtra(val deepLink: String?, val title: String) {
    fun toJson(): String {
        return GsonHolder.gson.toJson(this)
    }

    companion object
}
