package task

/** Times a download or one of its blocks; [startTime] is 0 until the first progress stamps it. */
class TimedTask {
    @JvmField
    var startTime = 0L
}
