@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import com.yy.huanju.room.minigame.GameParticipant
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.uid.Uid

/**
 * Shared callback that runs one of several actions, chosen by [switchId], on [target].
 */
class uuul1s_2(@JvmField val target: Any?, @JvmField val switchId: Int) : Function1<Any?, Any?> {
    /**
     * The casts in each branch throw ClassCastException when target or param1 is not the type that
     * branch expects for this switchId.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?): Any? {
        return when (switchId) {
            10 -> {
                val uid = target as Uid
                val state = param1 as MiniGameGamingState
                val participants = state.participants
                val participant = GameParticipant(uid, GameRole.Player, false)
                // The participant list is copied here, so the incoming state's list is never
                // changed.
                val list = participants.toMutableList()
                // Any entry matching the predicate built from this participant is removed first,
                // so the uid ends up listed once.
                list.removeAll { it.uid == participant.uid }
                // The participant is always appended last and a new state is returned from copy.
                state.copy(participants = list + participant)
            }
            else -> {
                // Only case 10 is built (the mini game state bridges); the other cases, built by no
                // caller, stand in foundation/text/UnbuiltDispatchCases.kt, kept out.
                throw IllegalArgumentException("uuul1s_2 case $switchId")
            }
        }
    }
}
