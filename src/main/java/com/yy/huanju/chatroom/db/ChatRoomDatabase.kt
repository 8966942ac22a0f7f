/*
 * Lazily creates one process-wide Room database named chatroom_database and exposes its two DAOs.
 * Queries and transactions run on the shared IO executor.
 */
package com.yy.huanju.chatroom.db

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.util3.AppContext
import app.musiclist.MusicDao
import app.music.upload.MusicUploadDao
import sg.bigo.core.task.AppExecutors

abstract class ChatRoomDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var instance: ChatRoomDatabase? = null

        fun getDatabase(): ChatRoomDatabase {
            // Double-checked locking: the volatile read skips the lock once the instance is set.
            // The second check inside synchronized stops two threads from both building a
            // database.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(AppContext.getContext(), ChatRoomDatabase::class.java, "chatroom_database")
                    .setQueryExecutor(AppExecutors.getInstance().ioExecutor())
                    .setTransactionExecutor(AppExecutors.getInstance().ioExecutor())
                    .build()
                    .also {
                        instance = it
                    }
            }
        }
    }

    abstract fun getRoomDao(): MusicDao
    abstract fun getMemberDao(): MusicUploadDao

    /**
     * The open delegate's open step (MusicDbOpenDelegate): binds the invalidation tracker to the
     * opened connection, as Room's generated databases do.
     */
    fun musicDao(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
