/*
 * Gives ServiceLocator callers the chat room database's open helper and its two DAOs. Each call
 * reads them from the ChatRoomDatabase singleton.
 */
package com.yy.huanju.chatroom.db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.musiclist.MusicDao;

import app.music.upload.MusicUploadDao;

import core.provider.ServiceLocator;

public final class ChatRoomDaoFactory implements ServiceLocator {
    public ChatRoomDaoFactory() {
        super();
    }

    @Override
    public final SupportSQLiteOpenHelper getDatabaseHelper() {
        return ChatRoomDatabase.Companion.getDatabase().getOpenHelper();
    }

    @Override
    public final <T> T getDao(Class<T> daoClass) {
        // Only the exact MusicUploadDao and MusicDao classes are served; the unchecked casts
        // below rely on that match.
        boolean isUploadDao = daoClass.equals(MusicUploadDao.class);
        ChatRoomDatabase.Companion companion = ChatRoomDatabase.Companion;
        // The names cross over: a MusicUploadDao request is answered by getMemberDao, and a
        // MusicDao request by getRoomDao.
        if (isUploadDao) {
            return (T) companion.getDatabase().getMemberDao();
        }
        if (!daoClass.equals(MusicDao.class)) {
            // Any other class fails at once, including subclasses or subinterfaces of the two,
            // because the match uses equals.
            throw new IllegalArgumentException("Unknown DAO class: ".concat(daoClass.getName()));
        }
        return (T) companion.getDatabase().getRoomDao();
    }
}
