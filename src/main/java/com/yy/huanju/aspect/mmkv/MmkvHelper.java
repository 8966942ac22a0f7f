package com.yy.huanju.aspect.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKVSharedPreferences;

import kotlin.Pair;
import storage.migrate.MigrateMMKVSharedPreferences;

/**
 * Opens the app's preferences by file name, as Context.getSharedPreferences would, but over MMKV:
 * MigrateMMKVSharedPreferences moves the old file's entries over on first use. Only when that move
 * fails is the old file itself returned.
 */
public final class MmkvHelper {
    private MmkvHelper() {
    }

    public static SharedPreferences getSharedPreferences(int mode, String name, Context context) {
        MMKVSharedPreferences.initialize(context);
        Pair<Boolean, Object> opened = MigrateMMKVSharedPreferences.Companion.openPreferences(name);
        if (opened.getFirst()) {
            return (SharedPreferences) opened.getSecond();
        }
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences getPreferences(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences getPrefs(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences getMmkvPreferences(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }
}
