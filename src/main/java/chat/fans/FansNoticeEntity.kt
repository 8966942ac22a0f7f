package chat.fans

/**
 * One new-fan notice as the fans_notice_table keeps it: who (fansId) followed the user (uid), and
 * when (ts, in seconds; noticeTime, when the notice came).
 */
data class FansNoticeEntity(
    @JvmField val id: String?,
    @JvmField val fansId: Long,
    @JvmField val ts: Long,
    @JvmField val noticeTime: Long,
    @JvmField val uid: Int
) {
    /** The time of the follow, in seconds. */
    val timestamp: Long
        get() = ts
}
