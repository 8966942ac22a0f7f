/*
 * Says whether an anchor exists and carries it, null by default.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.annotation.Keep

@Keep
data class HomeRoomGuideAnchorData(
    val hasAnchor: Boolean = false,
    val anchor: HomeRoomGuideAnchor? = null
)
