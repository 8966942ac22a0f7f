/*
 * Wraps one visit room record as a paged list item.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.roompage

import visit.MyVisitRoomRecord

data class MyVisitRoomItemData(
    val roomRecord: MyVisitRoomRecord
)
