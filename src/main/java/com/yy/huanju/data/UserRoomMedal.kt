/*
 * A room medal's name, image URL and type, mapped from the JSON field names by Gson.
 */
package com.yy.huanju.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class UserRoomMedal(
    @ProtoField("name")
    var name: String? = null,
    @ProtoField("img_url_new")
    var imgUrl: String? = null,
    @ProtoField("type")
    var type: Int? = null
)
