package com.yy.huanju.room.bulletscreengame

/**
 * Outcome of the user's request to join a camp of the bullet screen game: the camp asked for and
 * the server's result code (200 means joined).
 */
data class JoinCampRes(val campId: String, val resCode: Int)
