/*
 * JSON request body that asks to start the guide chat in a room.
 */
package com.yy.huanju.mainpage.homeguide

import androidx.annotation.Keep

@Keep
internal data class HomeRoomGuideChatReq(
    val seqId: Int,
    val anchorUid: Long,
    val roomId: Long,
)
