/*
 * Models a room match as one of three states that all expose matchId, sid, loverUid, bossUid and
 * matchType. Idle fills these with fixed placeholders, while Chatting and Ended take them from
 * constructor parameters alongside their own fields. Callers can read these five properties from
 * any state without first checking which one it is.
 */
package com.yy.huanju.galbeza.data.room

import com.yy.huanju.uid.Uid

/**
 * Sealed, so an exhaustive when must handle Idle, Chatting and Ended, and any new state must be
 * added to each one.
 */
sealed class MatchState {

    abstract val matchId: String

    abstract val sid: Int

    abstract val loverUid: Uid

    abstract val bossUid: Uid

    abstract val matchType: Int

    /**
     * Being an object, Idle is a single shared instance, so every idle state compares equal.
     */
    object Idle : MatchState() {
        val emptyMatchId: String = ""
        val invalidLoverUid: Uid = Uid.InvalidUid
        val invalidBossUid: Uid = Uid.InvalidUid
        override val sid: Int
            get() = 0
        override val loverUid: Uid
            get() = invalidLoverUid
        override val bossUid: Uid
            get() = invalidBossUid
        override val matchType: Int
            get() = 0
        override val matchId: String
            get() = emptyMatchId
    }

    /**
     * Data-class equality covers all sixteen properties, so two Chatting values with the same
     * matchId but different version are unequal.
     */
    data class Chatting(
        override val matchId: String,
        override val sid: Int,
        override val bossUid: Uid,
        override val loverUid: Uid,
        val targetSex: Int,
        val loverType: String,
        val loverTypeId: Long,
        override val matchType: Int,
        val startTs: Long,
        @JvmField val endTs: Long,
        val renewPrice: Int,
        @JvmField val renewTime: Long,
        val bossPayTimes: Int,
        val channelState: ChatChannelState,
        val version: Long,
        val chatTime: Int,
    ) : MatchState()

    /**
     * Ended takes bossUid before loverUid, so positional calls must keep that order.
     */
    data class Ended(
        override val matchId: String,
        override val sid: Int,
        override val bossUid: Uid,
        override val loverUid: Uid,
        val targetSex: Int,
        val loverType: String,
        val loverTypeId: Long,
        override val matchType: Int,
        val originOrderTime: Long,
        val talkTime: Long,
        val bossPayTimes: Int,
        val endReason: RoomEvent,
    ) : MatchState()
}
