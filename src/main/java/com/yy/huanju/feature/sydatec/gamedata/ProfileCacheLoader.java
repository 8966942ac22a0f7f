/*
 * Restores GameProfileConfigManager's caches from the JSON kept in AppPrefs, drops unusable
 * entries, and merges in any detail configs the manager already fetched before the restore. It
 * then marks the manager loaded and, if a basic-info fetch was asked for meanwhile, runs it. Parse
 * failures are logged and leave the matching cache as it was.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.StringPref;
import com.yy.huanju.util.AppLog;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.lordanor.pcs.LordaNorGameBasicInfo;
import app.pref.AppPrefs;
import app.pref.PrefHolder2;
import roleconfig.RoleConfigEntry;

public final class ProfileCacheLoader implements Runnable {
    public final GameProfileConfigManager manager;

    public ProfileCacheLoader(GameProfileConfigManager gameProfileConfigManager) {
        this.manager = gameProfileConfigManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GameProfileConfigManager gameProfileConfigManager = this.manager;
        PrefHolder2 prefs = AppPrefs.gameProfileConfig;
        StringPref simpleListPref = prefs.simpleConfigMap;
        String simpleJson = simpleListPref.get(simpleListPref.defaultValue);
        StringPref detailMapPref = prefs.detailConfigMap;
        String detailJson = detailMapPref.get(detailMapPref.defaultValue);
        Gson gson = new Gson();
        List<LordaNorGameBasicInfo> list = null;
        try {
            list = (List<LordaNorGameBasicInfo>) gson.fromJson(simpleJson, new TypeToken<List<LordaNorGameBasicInfo>>() {
            }.getType());
            if (list != null) {
                Iterator<LordaNorGameBasicInfo> iterator = list.iterator();
                while (iterator.hasNext()) {
                    LordaNorGameBasicInfo lordaNorGameBasicInfo = iterator.next();
                    // Entries with gameId 0 or no name are dropped; a list left empty is treated
                    // as no cache.
                    if (lordaNorGameBasicInfo.gameId == 0 || lordaNorGameBasicInfo.gameName == null) {
                        iterator.remove();
                    }
                }
                if (list.isEmpty()) {
                    list = null;
                }
            }
        } catch (Exception e) {
            AppLog.error("GameProfileConfigManager", "get simple list fail : " + e.toString());
        }
        if (list != null) {
            AppLog.debugLog("TAG", "");
            IntPref versionPref = AppPrefs.gameProfileConfig.simpleConfigVersion;
            // The stored version is restored only together with a usable list.
            gameProfileConfigManager.configVersion = versionPref.get(versionPref.defaultValue);
            // Appended to the current list rather than replacing it.
            gameProfileConfigManager.simpleConfigs.addAll(list);
        }
        // Configs already fetched in memory before the cache was read.
        ConcurrentHashMap<Integer, RoleConfigEntry> previousConfigs = gameProfileConfigManager.detailConfigs;
        Map<Integer, RoleConfigEntry> map = null;
        try {
            map = (Map<Integer, RoleConfigEntry>) gson.fromJson(detailJson, new TypeToken<Map<Integer, RoleConfigEntry>>() {
            }.getType());
            if (map != null) {
                Iterator<Map.Entry<Integer, RoleConfigEntry>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    RoleConfigEntry entry = it.next().getValue();
                    // Entries with no config, or whose config has gameId 0, are dropped; an empty
                    // map counts as no cache.
                    if (entry == null || entry.getConfig() == null || entry.getConfig().gameId == 0) {
                        it.remove();
                    }
                }
                if (map.isEmpty()) {
                    map = null;
                }
            }
        } catch (Exception e2) {
            AppLog.error("GameProfileConfigManager", "get detail config fail : " + e2.toString());
        }
        if (map != null) {
            AppLog.debugLog("TAG", "");
            // The restored map replaces the field; previousConfigs still holds what was there
            // before.
            gameProfileConfigManager.detailConfigs = new ConcurrentHashMap<>(map);
        }
        // In-memory configs win unless the restored one is strictly newer: restored 3 and
        // in-memory 3 keeps the in-memory entry, while restored 5 and in-memory 3 keeps the
        // restored one. With no restored map the field is previousConfigs itself, so this loop
        // writes its own entries back.
        for (Integer gameId : previousConfigs.keySet()) {
            RoleConfigEntry current = gameProfileConfigManager.detailConfigs.get(gameId);
            RoleConfigEntry previous = previousConfigs.get(gameId);
            if (previous != null && (current == null || current.getConfig().configVersion <= previous.getConfig().configVersion)) {
                gameProfileConfigManager.detailConfigs.put(gameId, previous);
            }
        }
        // loaded is set and refreshPending is read in one locked block, matching
        // fetchBasicGameInfo, and the parked fetch runs after the lock is released.
        synchronized (gameProfileConfigManager.lock) {
            gameProfileConfigManager.loaded = true;
            if (!gameProfileConfigManager.refreshPending) {
                return;
            }
        }
        gameProfileConfigManager.fetchBasicGameInfo();
    }
}
