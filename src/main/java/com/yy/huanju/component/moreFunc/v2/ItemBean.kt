/*
 * Holds one item's url, image, text and on/off flag for Gson parsing, with JSON key is_on filling
 * isOn.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class ItemBean(
    val url: String = "",
    val img: String = "",
    val text: String = "",
    @ProtoField("is_on")
    val isOn: Boolean = false
) {
    companion object
}
