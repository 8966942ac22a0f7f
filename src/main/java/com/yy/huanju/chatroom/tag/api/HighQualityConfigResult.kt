package com.yy.huanju.chatroom.tag.api

/** After a tag change: whether the room's sound-quality setting was changed, and what it is now. */
data class HighQualityConfigResult(val isUpdated: Boolean, val isHighQuality: Boolean)
