package videoplayer

/**
 * One play of a long video: [player] is the long-video player it runs on, whose sessionId() is the
 * play session it serves (the id the player stats are kept under).
 */
class PlayerSession(val player: LongVideoPlayerManager)
