package com.yy.huanju.galdeto.data.state

/**
 * Idle reports null for both sides' PkNumInfo and has no session id. Running, End and Settled each
 * carry a session id plus both sides' nullable PkNumInfo, so either side's numbers can be read
 * from any state without a cast.
 */
sealed class GaldeToState {
    abstract val selfPkNumInfo: PkNumInfo?
    abstract val enemyPkNumInfo: PkNumInfo?
    object Idle : GaldeToState() {
        override val selfPkNumInfo: PkNumInfo? = null
        override val enemyPkNumInfo: PkNumInfo? = null
    }
    data class Running(val sessionId: Long, override val selfPkNumInfo: PkNumInfo?, override val enemyPkNumInfo: PkNumInfo?) : GaldeToState()
    data class End(val sessionId: Long, override val selfPkNumInfo: PkNumInfo?, override val enemyPkNumInfo: PkNumInfo?) : GaldeToState()
    data class Settled(val sessionId: Long, override val selfPkNumInfo: PkNumInfo?, override val enemyPkNumInfo: PkNumInfo?) : GaldeToState()
}
