package videostat

/**
 * The stat of one moment video play session: filled while the video plays, reported when the
 * session ends. firstPlayFlag: 1 first play, 2 a later one; playerType: 1 normal player, 2 long
 * video player, 0 unknown.
 */
class MomentVideoStat(@JvmField val sessionId: Int) {
    @JvmField
    var postId = 0L

    @JvmField
    var entranceType = 0

    @JvmField
    var firstPlayFlag = 0

    @JvmField
    var playerType: Byte = 0
}
