package com.yy.huanju.room.minigame.game.manager

import com.yy.huanju.uid.Uid

/**
 * What the room tells a running mini game: EXIT when no game runs, SeatChanged when my own mic
 * seat comes or goes while [SeatChanged.participants] play.
 */
sealed class GameEvent {
    object EXIT : GameEvent()

    data class SeatChanged(val isOnSeat: Boolean, val participants: List<Uid>) : GameEvent()
}
