package com.yy.huanju.jaldevik.template.crossroompk.manager

import com.yy.huanju.uid.Uid

/**
 * The state of the cross-room PK session that [CrossGaldeToSessionManager] holds.
 * code is a fixed number per state (Idle 0, Countdown 1, Ready 2, Active 3, Matching 4, Playing 5,
 * Settled 6, Ongoing 7, Punishing 8, Ended 9, Running 10); phase is the markup challenge phase kind
 * the session is in (0 when it has none).
 */
sealed class PkSessionState(val code: Int, open val phase: Int = 0) {

    /** Seconds left on this state's clock, 0 for states without one. */
    open fun remainingSeconds(): Int = 0

    // 无会话
    object Idle : PkSessionState(0)

    // 开始前倒计时
    data class Countdown(val seconds: Int) : PkSessionState(1) {
        override fun remainingSeconds(): Int = seconds
    }

    // 双方就绪
    data class Ready(val sessionId: Long) : PkSessionState(2)

    // PK 进行中（带回合与时长信息）
    data class Active(
        val sessionId: Long,
        val status: Int,
        val round: Int,
        val timeLeft: Int,
        val adjustTime: Int = 0,
        val serverTime: Int = 0,
        val localTime: Int = 0,
        override val phase: Int = 0,
    ) : PkSessionState(3, phase) {
        override fun remainingSeconds(): Int = timeLeft
    }

    // 匹配中
    data class Matching(val opponent: Uid) : PkSessionState(4)

    // 对战中
    data class Playing(val opponent: Uid) : PkSessionState(5)

    // 已结算
    data class Settled(val opponent: Uid) : PkSessionState(6)

    // 进行中，time 为本场 PK 时长
    data class Ongoing(val time: Int) : PkSessionState(7)

    // 惩罚阶段
    data class Punishing(val time: Int) : PkSessionState(8)

    // 已结束
    data class Ended(val time: Int) : PkSessionState(9)

    // 团战进行中，pkTime 为本场 PK 时长
    data class Running(val pkTime: Int) : PkSessionState(10)
}
