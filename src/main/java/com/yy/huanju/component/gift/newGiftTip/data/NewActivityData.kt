/*
 * Holds an activity link and text, read by Gson from JSON keys link_url and text.
 */
package com.yy.huanju.component.gift.newGiftTip.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class NewActivityData(@field:ProtoField("link_url") val newActivityUrl: String = "", @field:ProtoField("text") val newActivityTxt: String = "")
