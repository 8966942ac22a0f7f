/*
 * Holds a picture URL and a link URL, read from the picture_url and link_url JSON keys.
 */
package com.yy.huanju.im.message.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class NorleViaUpGrade(
    @ProtoField("picture_url")
    val pictureUrl: String,

    @ProtoField("link_url")
    val linkUrl: String,
)
