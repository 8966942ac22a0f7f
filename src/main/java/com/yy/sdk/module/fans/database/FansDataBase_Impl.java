/*
 * Room's concrete FansDataBase: it supplies FansDatabaseOpenHelper as the open delegate and
 * declares no auto-migrations. It also tracks fans_notice_table for invalidation and builds the
 * FollowDao on first use.
 */
package com.yy.sdk.module.fans.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.InvalidationTracker;
import androidx.room.uukwp4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import chat.fans.FansDatabaseOpenHelper;
import fansdb.FollowDao;
import fansdb.FollowDaoImpl;

public final class FansDataBase_Impl extends FansDataBase {
    public static final int DEFAULT_VALUE = 0;
    public volatile FollowDaoImpl followDaoImpl;

    @Override // androidx.room.RoomDatabase
    @NonNull
    public uukwp4_2 createOpenDelegate() {
        return new FansDatabaseOpenHelper(this);
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public List getAutoMigrations(@NonNull Map linkedHashMap) {
        // Returns an empty list, so Room runs no auto-migrations for this database.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // FollowDao is registered with an empty converter list, so it requires no type converters.
        hashMap.put(FollowDao.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        // Only fans_notice_table is tracked. The two empty maps declare no shadow tables and no
        // view-to-table links.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "fans_notice_table");
    }

    @Override // com.yy.sdk.module.fans.database.FansDataBase
    public FollowDao followDao() {
        FollowDaoImpl followDao;
        // The volatile field gives a lock-free fast path, and the synchronized block ensures one
        // FollowDaoImpl per database even when the first calls are concurrent.
        if (this.followDaoImpl != null) {
            return this.followDaoImpl;
        }
        synchronized (this) {
            if (this.followDaoImpl == null) {
                this.followDaoImpl = new FollowDaoImpl(this);
            }
            followDao = this.followDaoImpl;
        }
        return followDao;
    }

    @Override
    public final void clearAllTables() {
        // Clears fans_notice_table, the one table this database registers.
        performClear(false, "fans_notice_table");
    }
}
