/*
 * Carries only a sequence id for the home room-guide anchor request.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.annotation.Keep

@Keep
data class HomeRoomGuideAnchorReq(
    val seqId: Int
)
