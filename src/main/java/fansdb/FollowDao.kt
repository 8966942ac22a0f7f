package fansdb

import chat.fans.FansNoticeEntity

/** The new-fan notices kept in fans_notice_table. Both calls block: run them off the main thread. */
interface FollowDao {
    /** Stores the notices; one with an id already stored replaces it. */
    fun insert(notices: List<FansNoticeEntity>)

    /** The notices of [uid], newest ts first, at most [limit] of them. */
    fun getFansNotices(uid: Int, limit: Int): List<FansNoticeEntity>
}
