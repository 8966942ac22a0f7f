/*
 * Holds a chat card's name, URL, height and width, which Gson reads from the annotated JSON keys.
 */
package com.yy.huanju.syvinex.util

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class TextChatCardBean(
    @ProtoField("card_name") val name: String,
    @ProtoField("card_url") val cardUrl: String,
    @ProtoField("height") val height: Int,
    @ProtoField("width") val width: Int,
)
