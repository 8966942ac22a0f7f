/*
 * Concrete Room database for the music_upload_table and my_music_list tables. It supplies what
 * Room asks for: the open delegate, the invalidation tracker, the auto-migration list and table
 * clearing. Each of the two DAO getters builds its implementation lazily, caches it in a volatile
 * field and shares that one instance with every later caller.
 */
package com.yy.huanju.chatroom.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.InvalidationTracker;
import androidx.room.uukwp4_2;

import music.db.MyMusicListMigration;
import music.db.MusicDbOpenDelegate;

import app.musiclist.MusicDao;
import app.musiclist.MusicDaoImpl;

import app.music.upload.MusicUploadDao;
import app.music.upload.MusicUploadDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatRoomDatabase_Impl extends ChatRoomDatabase {
    public volatile MusicDaoImpl musicDao;
    public volatile MusicUploadDaoImpl roomDao;

    public ChatRoomDatabase_Impl() {
        super();
    }

    @Override
    @NonNull
    public final uukwp4_2 createOpenDelegate() {
        return new MusicDbOpenDelegate(this);
    }

    @Override
    public final MusicDao getRoomDao() {
        // This fast path takes no lock; because the field is volatile, a DAO created by another
        // thread is visible here.
        if (this.musicDao != null) {
            return this.musicDao;
        }
        MusicDaoImpl dao;
        synchronized (this) {
            // The field is checked again under the lock so that two racing threads create only one
            // MusicDaoImpl.
            if (this.musicDao == null) {
                this.musicDao = new MusicDaoImpl(this);
            }
            dao = this.musicDao;
        }
        return dao;
    }

    @Override
    @NonNull
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are needed, so the set is empty.
        return new HashSet<>();
    }

    @Override
    @NonNull
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Both DAO types map to an empty converter list, so neither needs a type converter.
        HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        List<Class<?>> noConverters = Collections.emptyList();
        typeConverters.put(MusicUploadDao.class, noConverters);
        typeConverters.put(MusicDao.class, noConverters);
        return typeConverters;
    }

    @Override
    @NonNull
    public final InvalidationTracker createInvalidationTracker() {
        // Watches both tables for changes, with empty shadow-table and view maps.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "music_upload_table", "my_music_list");
    }

    @Override
    @NonNull
    public final List getAutoMigrations(@NonNull Map autoMigrationSpecs) {
        ArrayList migrations = new ArrayList<>();
        // This is the only auto-migration registered; the autoMigrationSpecs argument is not read.
        migrations.add(new MyMusicListMigration(2));
        return migrations;
    }

    @Override
    public final MusicUploadDao getMemberDao() {
        // Same double-checked lazy creation as getRoomDao.
        if (this.roomDao != null) {
            return this.roomDao;
        }
        MusicUploadDaoImpl dao;
        synchronized (this) {
            if (this.roomDao == null) {
                this.roomDao = new MusicUploadDaoImpl(this);
            }
            dao = this.roomDao;
        }
        return dao;
    }

    @Override
    public final void clearAllTables() {
        // Empties both tables; false tells Room there are no foreign keys to handle while
        // clearing.
        performClear(false, "music_upload_table", "my_music_list");
    }
}
