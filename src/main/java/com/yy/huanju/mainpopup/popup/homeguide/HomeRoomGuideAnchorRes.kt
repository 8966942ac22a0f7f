/*
 * Response envelope: code defaults to -1, data and message to null.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.annotation.Keep

@Keep
data class HomeRoomGuideAnchorRes(
    val code: Int = -1,
    val data: HomeRoomGuideAnchorData? = null,
    val message: String? = null
)
