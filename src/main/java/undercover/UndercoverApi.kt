package undercover

import app.protocol.undercover.HelloRoomUndercoverStageChangeRes

/**
 * The undercover game's requests to the room server. Each answers null when no answer came;
 * the Int ones answer the server's result code.
 */
interface UndercoverApi {
    /** Moves the game to [targetStage]: 1 starts it, 0 ends it. */
    suspend fun stageChange(targetStage: Int, roomId: Long): HelloRoomUndercoverStageChangeRes?

    /** Picks the player on mic seat [chooseMic] in the vote. */
    suspend fun choose(chooseMic: Int, roomId: Long): Int?

    /** The player gets ready (0) or leaves the ready state (1). */
    suspend fun userPrepare(userOp: Int, roomId: Long): Int?

    /** Ends the speaker's turn. */
    suspend fun finishTalk(roomId: Long): Int?
}
