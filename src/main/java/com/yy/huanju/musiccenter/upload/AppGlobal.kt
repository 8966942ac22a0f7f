package com.yy.huanju.musiccenter.upload

import androidx.room.Room
import app.util3.AppContext
import com.yy.huanju.musiccenter.upload.data.MusicDatabase

/**
 * The app-wide holder of the upload record database: built once on first use and kept in
 * [MusicDatabase.INSTANCE].
 */
object AppGlobal {

    fun uploadRecordDB(): MusicDatabase {
        return MusicDatabase.INSTANCE ?: synchronized(this) {
            MusicDatabase.INSTANCE ?: Room.databaseBuilder(AppContext.getContext(), MusicDatabase::class.java, "music_upload_database")
                .build()
                .also { MusicDatabase.INSTANCE = it }
        }
    }
}
