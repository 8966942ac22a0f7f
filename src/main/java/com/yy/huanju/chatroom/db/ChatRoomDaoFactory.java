package com.yy.huanju.chatroom.db;

import dbhelper.DatabaseHelper;

import musiclist.MusicListDao;

import app.music.upload.MusicUploadDao;

import core.provider.ServiceLocator;

public final class ChatRoomDaoFactory implements ServiceLocator {
    public ChatRoomDaoFactory() {
        super();
    }

    @Override
    public final DatabaseHelper getDatabaseHelper() {
        // Delegates to the shared database instance.
        return ChatRoomDatabase.Companion.getInstance().getDatabaseHelper();
    }

    @Override
    public final <T> T getDao(Class<T> daoClass) {
        // Only the exact MusicUploadDao and MusicListDao classes are served; the unchecked casts
        // below rely on that match.
        boolean isUploadDao = daoClass.equals(MusicUploadDao.class);
        ChatRoomDatabase.Companion companion = ChatRoomDatabase.Companion;
        if (isUploadDao) {
            return (T) companion.getInstance().musicUploadDao();
        }
        if (!daoClass.equals(MusicListDao.class)) {
            // Any other class, including a subtype, fails here.
            throw new IllegalArgumentException("Unknown DAO class: ".concat(daoClass.getName()));
        }
        return (T) companion.getInstance().musicListDao();
    }
}
