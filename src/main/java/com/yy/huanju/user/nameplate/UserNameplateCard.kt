/*
 * Describes one nameplate card for Gson mapping, with zero or empty defaults for every field.
 */
package com.yy.huanju.user.nameplate

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class UserNameplateCard(
    @ProtoField("card_id") val cardId: Long = 0,
    @ProtoField("card_url") val cardUrl: String = "",
    @ProtoField("height") val height: Int = 0,
    @ProtoField("width") val width: Int = 0,
    @ProtoField("weight") val weight: Int = 0,
    @ProtoField("card_name") val cardName: String = "",
) {
    /**
     * A card with width 0 or an empty url fails this check.
     */
    fun isValid() = cardUrl.isNotEmpty() && width > 0 && height > 0
}
