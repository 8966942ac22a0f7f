/*
 * Immutable row data for one room in the slide-room debug list.
 */
package com.yy.huanju.component.feed.debug

data class SlideRoomDebugBean(val roomId: Long, val order: Int, val icon: String, val name: String, val isSelected: Boolean)
