package com.yy.huanju.jaldevik.template.crossroompk.proto

/**
 * The PK status of a room as the server reports it: the PK and its session, the room, state (0
 * and 1 while the PK runs), status (0 none, 3 closed), the winner's uid (0 for a draw), the
 * markup challenge phase, the PK mode and the seconds left.
 */
data class PkStatusInfo(
    val pkId: Long = 0L,
    val sessionId: Long = 0L,
    val roomId: Long = 0L,
    val state: Int = 0,
    val status: Int = 0,
    val winner: Int = 0,
    val phase: Int = 0,
    val pkMode: Int = 0,
    val leftTime: Int = 0,
)

fun PkStatusInfo.getPkId(): Long = pkId

/** Reads the fields of [PkStatusInfo] for the callers that go through a helper. */
object PkStatusHelper {
    @JvmStatic
    fun getSessionId(info: PkStatusInfo): Long = info.sessionId

    @JvmStatic
    fun getPkId(info: PkStatusInfo): Long = info.pkId

    @JvmStatic
    fun getStatus(info: PkStatusInfo): Int = info.status

    @JvmStatic
    fun getPkMode(info: PkStatusInfo): Int = info.pkMode
}
