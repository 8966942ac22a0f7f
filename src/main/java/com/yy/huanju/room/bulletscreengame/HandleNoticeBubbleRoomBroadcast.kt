/*
 * Handles a notice-bubble room broadcast by flagging unread messages, then emitting the bubble
 * text for animation.
 */
package com.yy.huanju.room.bulletscreengame

import danmu_game_operate.DanmuGameOperateOuterClass.NoticeBubbleRoomBroadcast

private suspend fun PeldaTixGameTemplateControllerImpl.handleNoticeBubbleRoomBroadcast(newNotify: NoticeBubbleRoomBroadcast) {
    hasUnreadMessageInternal.emit(true)
    animationSpecInternal.emitValue(newNotify.bubbleText)
}
