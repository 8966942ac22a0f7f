package com.yy.huanju.room.minigame.game

import com.yy.huanju.uid.Uid

/**
 * The app user behind a game's user id, which is the uid written in decimal (see the load
 * parameters); an id that is no number is the invalid uid.
 */
fun String.toUid(): Uid = toLongOrNull()?.let { Uid.toUid(it) } ?: Uid.InvalidUid
