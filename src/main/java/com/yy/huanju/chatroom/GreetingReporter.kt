package com.yy.huanju.chatroom

/**
 * Stat events of the matched anchor's greeting in the room: the replied-greeting bubble shown
 * and clicked, a quick emotion reply, the timeline opened from the public screen and the reply
 * entry. They go out as room operation events (same event id and room fields as [RoomOpEvent]),
 * each under its own action, with the greeted user's uid and the greet type.
 */
sealed class GreetingReporter(
    private val action: Int,
    private val uid: Long,
    private val greetType: Long?
) {
    class ReportGreetingShow(uid: Long) : GreetingReporter(ACTION_BUBBLE_SHOW, uid, null)

    class ReportGreetingClick(uid: Long) : GreetingReporter(ACTION_BUBBLE_CLICK, uid, null)

    class ReportGreetingReply(uid: Long) : GreetingReporter(ACTION_QUICK_REPLY, uid, null)

    class ReportGreetingTimeline(uid: Long, greetType: Long) : GreetingReporter(ACTION_TIMELINE, uid, greetType)

    class ReportGreetingEntry(uid: Long, greetType: Long) : GreetingReporter(ACTION_REPLY_ENTRY, uid, greetType)

    fun report() {
        // Mask 112 drops status and the recommended room fields; a null greet type is left out.
        RoomOpEvent.RoomOpEventCustomOne(action, uid, greetType, null, null, null, 112).report()
    }

    companion object {
        const val ACTION_BUBBLE_SHOW = 4
        const val ACTION_BUBBLE_CLICK = 5
        const val ACTION_QUICK_REPLY = 6
        const val ACTION_TIMELINE = 7
        const val ACTION_REPLY_ENTRY = 8
    }
}
