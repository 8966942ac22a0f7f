/*
 * Derives the local user's role, the captain uid and whether play is under way from participants
 * and stage; a missing self or captain yields Audience or InvalidUid.
 */
package com.yy.huanju.room.minigame

import app.pref.AppSettingsHolder
import com.yy.huanju.uid.Uid

fun MiniGameGamingState.getSelfRole(): GameRole {
    val selfUid = AppSettingsHolder.getSelfUid()
    return participants.firstOrNull { it.uid == selfUid }?.role ?: GameRole.Audience
}

fun MiniGameGamingState.isGameActive(): Boolean =
    stage == GameStage.Playing || stage == GameStage.Loading

fun MiniGameGamingState.getCaptainUid(): Uid {
    return participants.firstOrNull { it.role == GameRole.Captain }?.uid ?: Uid.InvalidUid
}
