/*
 * Declares the Room database that exposes the music upload Dao. getMusicUploadDao simply forwards
 * to the abstract musicUploadDao, which MusicDatabase_Impl overrides with a lazily built
 * MusicUploadDaoImpl. INSTANCE is a volatile static slot that this class never assigns.
 */
package com.yy.huanju.musiccenter.upload.data;

import androidx.room.RoomDatabase;

import app.music.upload.MusicUploadDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MusicDatabase extends RoomDatabase {
    /**
     * The Data access object(Dao).
     *
     * @return the Dao of music upload.
     */
    public abstract MusicUploadDao musicUploadDao();

    public MusicUploadDao getMusicUploadDao() {
        return musicUploadDao();
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final MusicDatabase.Companion companion = new MusicDatabase.Companion(null);

    public static volatile MusicDatabase INSTANCE;
}
