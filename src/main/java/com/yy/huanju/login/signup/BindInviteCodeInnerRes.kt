/*
 * Holds the inner bind result parsed by Gson: the JSON key "data" fills bindData, and code stays
 * at -1 when the field is absent.
 */
package com.yy.huanju.login.signup

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BindInviteCodeInnerRes(
    val code: Int = -1,
    @field:SerializedName("data") val bindData: Map<String, Any>? = null,
    val message: String? = null
)
