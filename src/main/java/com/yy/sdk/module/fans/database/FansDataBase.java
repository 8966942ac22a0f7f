package com.yy.sdk.module.fans.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import com.tencent.qgame.animplayer.uub825_2;

import fansdb.FollowDao;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class FansDataBase extends RoomDatabase {
    /**
     * Built on the first read of its value and shared after that.
     */
    public static final Lazy<FansDataBase> lazyInstance = LazyKt.lazy(new uub825_2(10));

    public abstract FollowDao followDao();

    /**
     * The open delegate's open step (FansDatabaseOpenHelper): binds the invalidation tracker to the
     * opened connection, as Room's generated databases do.
     */
    public final void onOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
