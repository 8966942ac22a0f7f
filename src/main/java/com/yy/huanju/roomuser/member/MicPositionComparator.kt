/*
 * Orders room members by mic position, lowest first, placing members with a null position after
 * all seated ones, so [3, null, 0] sorts to [0, 3, null].
 */
package com.yy.huanju.roomuser.member

object MicPositionComparator : Comparator<RoomMemberItem> {
    override fun compare(o1: RoomMemberItem, o2: RoomMemberItem): Int {
        val pos1 = o1.micPosition
        val pos2 = o2.micPosition
        return if (pos1 == null && pos2 == null) {
            0
        } else if (pos1 != null && pos2 == null) {
            -1
        } else if (pos1 == null && pos2 != null) {
            1
        } else {
            pos1!!.compareTo(pos2!!)
        }
    }
}
