package com.yy.huanju.room.minigame

/**
 * 游戏业务数据
 *
 */
data class MiniGameGamingState(
    val gameId: Long, // 游戏ID
    val participants: List<GameParticipant>, // 游戏参与者
    val stage: GameStage, // 游戏状态

    val canOperateMic: Boolean,
    val canOperateSpeaker: Boolean,

    val backgroundUrl: String,
    val participantPendants: List<PendantData>,
) {
    /** Whether a game is running: EMPTY, with gameId 0, stands for none. */
    val inGame: Boolean
        get() = gameId != 0L

    companion object {
        /**
         * Stands for no game: gameId 0 matches getGameId's fallback, and mic and speaker stay
         * operable.
         */
        val EMPTY = MiniGameGamingState(
            gameId = 0L,
            participants = emptyList(),
            stage = GameStage.Idle,
            canOperateMic = true,
            canOperateSpeaker = true,
            backgroundUrl = "",
            participantPendants = emptyList(),
        )
    }
}
