/*
 * Models a PK session's lifecycle as a closed hierarchy where each state carries a numeric type
 * code: Idle 0, Inviting 10, Checking 20, Start 30, Stop 40, Punishing 50 and Communication 60.
 * Start and Communication extend ActiveState, which adds the originating room, the enemy room and
 * an audio-block flag. Stop and Punishing extend FinishedState, which also adds the winning room
 * id. Callers can branch either on the Kotlin type or on the type code.
 */
package com.yy.huanju.galdeto.data.state

import com.yy.huanju.uid.Uid

/**
 * Subclasses redeclare sessionId as a constructor property, so it joins their equals, hashCode and
 * copy. The type is a fixed literal per subclass and, since it lives only in this base class, it
 * is left out of data-class equality.
 */
sealed class PkSessionState(open val sessionId: Long, val type: Int) {
    // 邀请中
    data class Inviting(override val sessionId: Long) : PkSessionState(sessionId, 10)

    // 匹配检查中
    data class Checking(override val sessionId: Long) : PkSessionState(sessionId, 20)

    // PK 进行中
    data class Start(
        override val sessionId: Long,
        override val fromRoomId: Long,
        override val enemyRoomInfo: RoomInfo,
        val blockAudio: Boolean,
        val leftTime: Long,
    ) : ActiveState(sessionId, 30) {
        override fun isBlockAudio(): Boolean = blockAudio
    }

    // 闲聊阶段
    data class Communication(
        override val sessionId: Long,
        override val fromRoomId: Long,
        override val enemyRoomInfo: RoomInfo,
        val blockAudio: Boolean,
        val winRoomId: Long,
        val surrender: Uid,
    ) : ActiveState(sessionId, 60) {
        override fun isBlockAudio(): Boolean = blockAudio
    }

    // PK 结束
    data class Stop(
        override val sessionId: Long,
        override val fromRoomId: Long,
        override val enemyRoomInfo: RoomInfo,
        val blockAudio: Boolean,
        override val winRoomId: Long,
        val surrender: Uid,
    ) : FinishedState(sessionId, 40) {
        override fun isBlockAudio(): Boolean = blockAudio
    }

    // 惩罚阶段
    data class Punishing(
        override val sessionId: Long,
        override val fromRoomId: Long,
        override val enemyRoomInfo: RoomInfo,
        val blockAudio: Boolean,
        override val winRoomId: Long,
        val surrender: Uid,
        val leftTime: Long,
    ) : FinishedState(sessionId, 50) {
        override fun isBlockAudio(): Boolean = blockAudio
    }

    // 未邀请、无会话中
    object Idle : PkSessionState(0, 0)

    sealed class ActiveState(sessionId: Long, type: Int) : PkSessionState(sessionId, type) {
        abstract val fromRoomId: Long
        abstract val enemyRoomInfo: RoomInfo
        abstract fun isBlockAudio(): Boolean
    }

    sealed class FinishedState(sessionId: Long, type: Int) : ActiveState(sessionId, type) {
        abstract val winRoomId: Long
    }
}
