/*
 * Reports a conflict only for TYPE_WEB_RECORD_PLAY, and only while the room state controller's
 * match state is anything but Idle; every other callback returns an empty message or false, or
 * does nothing.
 */
package app.dalrorex

import business.holder.BusinessResHolder
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.galbeza.data.room.MatchState

class WebRecordConflictHandler : AudioConflictor() {
    override fun getMessage(type: ConflictType): String = ""

    override fun isAutoCancelable(type: ConflictType): Boolean = false

    override fun isBlocking(type: ConflictType): Boolean = false

    override fun handleConflict(type: ConflictType) = Unit

    override fun hasConflict(type: ConflictType): Boolean = when (type) {
        ConflictType.TYPE_WEB_RECORD_PLAY ->
            BusinessResHolder.getInstance().roomStateController.state.value != MatchState.Idle
        else -> false
    }
}
