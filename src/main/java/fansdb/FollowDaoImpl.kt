/*
 * Runs each FollowDao call through Room's blocking helper, which holds the calling thread until it
 * ends. insert gives the list to one shared insert adapter, and getFansNotices runs a query built
 * from uid and limit.
 */
package fansdb

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import chat.fans.FansNoticeEntity
import chat.fans.FansNoticeInsertAdapter
import chat.fans.FansNoticeQuery

/** [FollowDao] on the fans database, as Room generates it: inserts in a transaction, reads read-only. */
class FollowDaoImpl(private val database: RoomDatabase) : FollowDao {
    private val insertAdapter = FansNoticeInsertAdapter()

    override fun insert(notices: List<FansNoticeEntity>) {
        // The whole list goes in one transaction, so a throw partway through stores none of it.
        performBlocking(database, false, true) { connection ->
            insertAdapter.insert(connection, notices)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getFansNotices(uid: Int, limit: Int): List<FansNoticeEntity> =
        performBlocking(database, true, false) { connection ->
            FansNoticeQuery(uid, limit).invoke(connection) as List<FansNoticeEntity>
        }
}
