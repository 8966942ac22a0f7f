/*
 * Holds one player's uid, role and prepared flag.
 */
package com.yy.huanju.room.minigame

import com.yy.huanju.uid.Uid

data class GameParticipant(val uid: Uid, val role: GameRole, val prepared: Boolean)
