/*
 * Gson-deserialized speaking ripple config holding a name, a pag_url address and a countdown
 * value.
 */
package com.yy.huanju.syvinex.util

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SpeakingRippleBean(
    @SerializedName("name") val name: String,
    @SerializedName("pag_url") val pagUrl: String,
    @SerializedName("countdown") val countdown: Int
)
