/*
 * Holds an anchor uid and room id, defaulting to zero and empty.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.annotation.Keep

@Keep
data class HomeRoomGuideAnchor(
    val anchorUid: Long = 0,
    val roomId: String = "",
)
