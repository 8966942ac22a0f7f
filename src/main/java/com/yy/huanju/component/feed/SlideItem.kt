/*
 * Slide list entries: start and end marker objects, plus room entries with id, owner uid and name.
 */
package com.yy.huanju.component.feed

import com.yy.huanju.uid.Uid

sealed interface SlideItem {
    object SlideStartItem : SlideItem
    object SlideEndItem : SlideItem
    data class SlideRoomInfo(
        val roomId: Long,
        val roomOwnerUid: Uid,
        val roomName: String
    ) : SlideItem
}
