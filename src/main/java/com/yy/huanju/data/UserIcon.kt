/*
 * Keep-annotated holder for a user icon whose fields map to snake_case JSON keys through Gson's
 * SerializedName, imported here as ProtoField; every field is nullable and null by default, so
 * absent keys stay null.
 */
package com.yy.huanju.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class UserIcon(
        @ProtoField("icon_id")
        var iconId: Long? = null,

        @ProtoField("priority")
        var priority: Int? = null,

        @ProtoField("name")
        var name: String? = null,

        @ProtoField("type")
        var type: Int? = null,

        @ProtoField("chat_icon_url_new")
        var chatIconUrl: String? = null,

        @ProtoField("mic_icon_url")
        var micIconUrl: String? = null,

        @ProtoField("expire_time")
        var expireTime: Long? = null
)
