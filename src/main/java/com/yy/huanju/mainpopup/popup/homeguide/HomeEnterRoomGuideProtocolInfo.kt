/*
 * Guide fields with defaults, so any can be omitted: strings default to empty, roomId and
 * anchorUid to 0.
 */
package com.yy.huanju.mainpopup.popup.homeguide

data class HomeEnterRoomGuideProtocolInfo(
    val guideId: String = "",
    val roomId: Long = 0,
    val anchorUid: Long = 0,
    val title: String = "",
    val blessing: String = "",
    val buttonText: String = "",
    val bubbleText: String = "",
    val reportExt: String = ""
)
