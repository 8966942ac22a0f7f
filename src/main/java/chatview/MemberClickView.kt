package chatview

import hello.client.app.chatroom.timeline.user.TimelineUserItem

/** Takes the clicks on a member in the room's timeline: on a PK member and on a timeline user. */
interface MemberClickView {
    fun memberClickPKmem(member: TimelineUserItem)

    fun memberClickTimeline(member: TimelineUserItem)
}
