package playerstat

/**
 * The player SDK's stat of one play of a moment's video: the post played ([postId]), when the play
 * was started ([startTime], elapsed-realtime ms), how long the page took to resume it
 * ([resumeDelay], ms), and how it was started ([startType], 0 until stamped; [startFrom], the page
 * it was started from).
 */
class SdkPlayerStat {
    var postId: Long = 0L
    var startTime: Long = 0L
    var resumeDelay: Int = 0
    var startType: Int = 0
    var startFrom: Int = 0
}
