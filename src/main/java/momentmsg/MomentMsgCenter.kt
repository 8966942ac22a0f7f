package momentmsg

/**
 * The moment tab's unread likes and comments: the newest like/comment times the server reported
 * and the times up to which the user has read them. A read time of 0 means "not loaded yet" (the
 * readers then fall back to the saved value in AppPrefs.momentSettings). The listener recounts
 * the unread numbers after a read time changes.
 */
object MomentMsgCenter {
    @JvmField
    var likeReadTime = 0L

    @JvmField
    var commentReadTime = 0L

    @JvmField
    var latestInfo = LatestInfo()

    @JvmField
    var listener: MsgNumListener? = null

    /** The newest like and comment times the server reported. */
    class LatestInfo(
        @JvmField var likeTime: Long = 0L,
        @JvmField var commentTime: Long = 0L,
    )

    fun interface MsgNumListener {
        fun onMsgNumChanged()
    }
}
