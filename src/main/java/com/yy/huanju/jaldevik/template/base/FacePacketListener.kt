package com.yy.huanju.jaldevik.template.base

/**
 * Told the face packet animation that the user on the seat sends. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface FacePacketListener {
    fun showFacePacket(animUrl: String) {}
}
