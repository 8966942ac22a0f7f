/*
 * Holds an upload token, the time it was fetched and its lifetime, mapped to JSON keys for saving
 * in preferences.
 */
package com.yy.sdk.http.upload

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class TokenBean(
    @field:ProtoField("token") val token: String = "",
    @field:ProtoField("request_token_time") val requestTokenTime: Long = 0,
    @field:ProtoField("token_remaining_time") val tokenRemainingTime: Long = 0
)
