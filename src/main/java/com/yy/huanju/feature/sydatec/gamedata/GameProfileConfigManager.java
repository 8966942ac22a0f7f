/*
 * Caches two layers of game profile configuration: a list of basic game info with one shared
 * version, and per-game role configs keyed by game id, each wrapped with a refresh time.
 * ProfileCacheLoader fills both from AppPrefs and sets loaded; a basic fetch requested before that
 * is parked in refreshPending and run by the loader. Server replies replace or merge the caches,
 * write them back to AppPrefs as JSON and post change notices through MainThread2.runOrPost.
 * getSimpleConfigs and getGameProfile answer from memory and start a fetch when data is missing or
 * older than five minutes.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.compat.uuymcj_2;
import androidx.camera.core.impl.uuy846_2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util3.MainThread2;
import app.lordanor.pcs.LordaNorGameBasicInfo;
import app.lordanor.pcs.LordaNorGameRoleConfig;
import app.lordanor.pcs.LordaNorPullBasicGameInfoReq;
import app.lordanor.pcs.LordaNorPullGameRoleConfigRes;
import app.lordanor.pcs.PullBasicGameInfoRes;
import app.lordanor.pcs.PullGameRoleConfigReq;
import app.pref.AppPrefs;
import app.pref.PrefHolder2;
import roleconfig.RoleConfigEntry;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestCallback;
import sg.bigo.svcapi.RequestUICallback;

public final class GameProfileConfigManager {
    /**
     * Version of the cached basic list; it is sent to the server only while the list is non-empty,
     * and it is replaced only by a strictly larger server version.
     */
    public int configVersion;
    /**
     * Set to true by ProfileCacheLoader, under lock, after it restores the persisted data.
     */
    public boolean loaded = false;
    /**
     * Guarded by lock; records that fetchBasicGameInfo was called before loading finished, so the
     * loader can run it afterwards.
     */
    public boolean refreshPending = false;
    /**
     * Volatile so the unsynchronized first check in getInstance sees a fully built instance.
     */
    public static volatile GameProfileConfigManager instance;
    /**
     * Guards loaded and refreshPending together. Because one side tests one flag and sets the
     * other in the same block, a fetch request that races with load completion is run either by
     * the loader or by the caller, never lost.
     */
    public final Object lock = new Object();
    /**
     * Held through weak references, so being in this list does not keep a listener alive.
     */
    public final CopyOnWriteArrayList<WeakReference<ConfigRefreshListener>>
            listeners =
            new CopyOnWriteArrayList<>();
    /**
     * Copy-on-write, so loops in readers keep a stable snapshot while the reply handlers clear,
     * add or remove entries.
     */
    public final CopyOnWriteArrayList<LordaNorGameBasicInfo>
            simpleConfigs =
            new CopyOnWriteArrayList<>();
    /**
     * Not final: the basic-info reply and ProfileCacheLoader swap in a new map, so code should
     * read the field each time rather than keep the old map.
     */
    public ConcurrentHashMap<Integer, RoleConfigEntry> detailConfigs = new ConcurrentHashMap<>();
    /**
     * SystemClock.elapsedRealtime in milliseconds of the last basic reply that was empty or newer;
     * getSimpleConfigs fetches again once 300000 ms have passed.
     */
    public long lastSimpleRefreshTime = 0;

    public interface ConfigRefreshListener {
        void onDetailConfigRefresh(List<Integer> list);

        void onSimpleConfigRefresh();
    }

    public interface GameDetailCallback {
        void onFailure();

        void onSuccess(LordaNorGameRoleConfig lordaNorGameRoleConfig);
    }

    /**
     * Double-checked locking: the class lock is taken only while instance is still null.
     */
    public static GameProfileConfigManager getInstance() {
        if (instance == null) {
            synchronized (GameProfileConfigManager.class) {
                if (instance == null) {
                    instance = new GameProfileConfigManager();
                }
            }
        }
        return instance;
    }

    public final void fetchBasicGameInfo() {
        synchronized (this.lock) {
            // The cache is not loaded yet; the loader fetches once it is done.
            if (!this.loaded) {
                this.refreshPending = true;
                return;
            }
            // Cleared here because this call performs the parked fetch.
            this.refreshPending = false;
        }
        LordaNorPullBasicGameInfoReq lordaNorPullBasicGameInfoReq = new LordaNorPullBasicGameInfoReq();
        CopyOnWriteArrayList<LordaNorGameBasicInfo> currentConfigs = this.simpleConfigs;
        // Version 0 asks for the whole list; e.g. configVersion 7 with an empty list still sends
        // 0.
        lordaNorPullBasicGameInfoReq.gameConfigVersion = currentConfigs != null && !currentConfigs.isEmpty() ? this.configVersion : 0;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(lordaNorPullBasicGameInfoReq, new RequestCallback<PullBasicGameInfoRes>() {
            @Override // sg.bigo.svcapi.RequestCallback
            public void onResponse(PullBasicGameInfoRes pullBasicGameInfoRes) {
                AppLog.debugLog("TAG", "");
                // A non-200 reply leaves the caches and lastSimpleRefreshTime untouched, so the
                // next stale check fetches again.
                if (pullBasicGameInfoRes.resCode != 200) {
                    AppLog.error("GameProfileConfigManager", "PCS_LordaNorPullBasicGameInfoRes error." + pullBasicGameInfoRes.toString());
                    return;
                }
                ArrayList<LordaNorGameBasicInfo> basicGameInfos = pullBasicGameInfoRes.basicGameInfos;
                // An empty list counts as no change: the cache stays as it is and only the refresh
                // time advances.
                if (basicGameInfos.isEmpty()) {
                    GameProfileConfigManager.this.lastSimpleRefreshTime = SystemClock.elapsedRealtime();
                    return;
                }
                GameProfileConfigManager gameProfileConfigManager = GameProfileConfigManager.this;
                int version = pullBasicGameInfoRes.version;
                CopyOnWriteArrayList<LordaNorGameBasicInfo> simpleConfigs = gameProfileConfigManager.simpleConfigs;
                AppLog.debugLog("TAG", "");
                // Example: a cached version of 7 and a reply version of 7 return here without
                // touching the cache or the refresh time.
                if (gameProfileConfigManager.configVersion >= version) {
                    return;
                }
                simpleConfigs.clear();
                simpleConfigs.addAll(basicGameInfos);
                Iterator<LordaNorGameBasicInfo> it = simpleConfigs.iterator();
                // The old map is read while a fresh one takes its place; e.g. detail configs for
                // games 1, 2 and 3 with a new list of 1, 3 and 4 leave entries only for 1 and 3.
                ConcurrentHashMap<Integer, RoleConfigEntry> oldDetailConfigs = gameProfileConfigManager.detailConfigs;
                gameProfileConfigManager.detailConfigs = new ConcurrentHashMap<>();
                // Keep only the detail configs of games that are still listed.
                while (it.hasNext()) {
                    LordaNorGameBasicInfo lordaNorGameBasicInfo = it.next();
                    if (lordaNorGameBasicInfo != null) {
                        RoleConfigEntry entry = oldDetailConfigs.get(lordaNorGameBasicInfo.gameId);
                        if (entry != null) {
                            gameProfileConfigManager.detailConfigs.put(lordaNorGameBasicInfo.gameId, entry);
                        }
                    }
                }
                gameProfileConfigManager.configVersion = version;
                gameProfileConfigManager.lastSimpleRefreshTime = SystemClock.elapsedRealtime();
                // List and version are persisted together so ProfileCacheLoader can restore them
                // as a matching pair.
                String json = new Gson().toJson(simpleConfigs, new TypeToken<List<LordaNorGameBasicInfo>>() {
                }.getType());
                PrefHolder2 prefs = AppPrefs.gameProfileConfig;
                prefs.simpleConfigMap.set(json);
                prefs.simpleConfigVersion.set(version);
                // Posts a uuy846_2 built from this manager and 3 to MainThread2.runOrPost;
                // fetchDetailConfigs posts the same object after deletions.
                MainThread2.runOrPost(new uuy846_2(GameProfileConfigManager.this, 3));
            }

            @Override // sg.bigo.svcapi.RequestCallback
            public void onTimeout() {
                AppLog.error("GameProfileConfigManager", "PCS_LordaNorPullBasicGameInfoRes timeout.");
            }
        });
    }

    public final void fetchDetailConfigs(final int gameId, @Nullable final GameDetailCallback gameDetailCallback) {
        PullGameRoleConfigReq pullGameRoleConfigReq = new PullGameRoleConfigReq();
        HashMap gameId2Version = pullGameRoleConfigReq.gameId2Version = new HashMap<>();
        RoleConfigEntry cachedEntry = this.detailConfigs.get(gameId);
        // Asks about one game, sending its cached configVersion, or 0 when none is cached; e.g.
        // game 12 cached at version 5 sends {12: 5}.
        gameId2Version.put(gameId, cachedEntry == null ? 0 : cachedEntry.getConfig().configVersion);
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(pullGameRoleConfigReq, new RequestUICallback<LordaNorPullGameRoleConfigRes>() {
            @Override // sg.bigo.svcapi.RequestUICallback
            public void onUITimeout() {
                AppLog.error("GameProfileConfigManager", "PCS_LordaNorPullGameRoleConfigRes timeout.");
                GameDetailCallback callback = gameDetailCallback;
                if (callback != null) {
                    callback.onFailure();
                }
            }

            @Override // sg.bigo.svcapi.RequestUICallback
            public void onUIResponse(LordaNorPullGameRoleConfigRes lordaNorPullGameRoleConfigRes) {
                AppLog.debugLog("TAG", "");
                HashMap<Integer, LordaNorGameRoleConfig> gameRoleConfig = lordaNorPullGameRoleConfigRes.gameRoleConfig;
                // On a non-200 reply the caller gets onFailure and no cache is changed.
                if (lordaNorPullGameRoleConfigRes.resCode != 200) {
                    GameDetailCallback callback = gameDetailCallback;
                    if (callback != null) {
                        callback.onFailure();
                        return;
                    }
                    return;
                }
                // The caller's answer is chosen before the caches are merged: the returned config
                // for gameId, else the cached entry with its refresh time renewed, else onFailure.
                LordaNorGameRoleConfig lordaNorGameRoleConfig = gameRoleConfig.get(gameId);
                if (lordaNorGameRoleConfig == null) {
                    RoleConfigEntry entry = GameProfileConfigManager.this.detailConfigs.get(gameId);
                    if (entry == null) {
                        GameDetailCallback callback = gameDetailCallback;
                        if (callback != null) {
                            callback.onFailure();
                        }
                    } else {
                        entry.refreshTime = SystemClock.elapsedRealtime();
                        GameDetailCallback callback = gameDetailCallback;
                        if (callback != null) {
                            callback.onSuccess(entry.getConfig());
                        }
                    }
                } else {
                    GameDetailCallback callback = gameDetailCallback;
                    if (callback != null) {
                        callback.onSuccess(lordaNorGameRoleConfig);
                    }
                }
                GameProfileConfigManager gameProfileConfigManager = GameProfileConfigManager.this;
                ArrayList<Integer> deletedGames = lordaNorPullGameRoleConfigRes.deletedGames;
                AppLog.debugLog("TAG", "");
                ArrayList changedGameIds = new ArrayList();
                // Every config in the reply is merged, not just gameId. A reply at the same or a
                // higher version replaces the entry and marks the game changed: cached 4 and
                // received 4 replaces, while cached 5 and received 4 keeps the cached entry and
                // only renews its refresh time.
                for (Integer id : gameRoleConfig.keySet()) {
                    RoleConfigEntry cached = gameProfileConfigManager.detailConfigs.get(id);
                    LordaNorGameRoleConfig received = gameRoleConfig.get(id);
                    if (cached == null || cached.getConfig().configVersion <= received.configVersion) {
                        changedGameIds.add(id);
                        gameProfileConfigManager.detailConfigs.put(id, new RoleConfigEntry(received));
                    } else {
                        cached.refreshTime = SystemClock.elapsedRealtime();
                    }
                }
                Gson gson = new Gson();
                // Each deleted id is marked changed, dropped from the detail map, and its first
                // matching entry is removed from the basic list; removing inside the loop works
                // because the copy-on-write iterator walks a snapshot.
                Iterator<Integer> iterator = deletedGames.iterator();
                while (iterator.hasNext()) {
                    Integer next = iterator.next();
                    changedGameIds.add(next);
                    gameProfileConfigManager.detailConfigs.remove(next);
                    Iterator<LordaNorGameBasicInfo> it = gameProfileConfigManager.simpleConfigs.iterator();
                    while (it.hasNext()) {
                        LordaNorGameBasicInfo lordaNorGameBasicInfo = it.next();
                        if (lordaNorGameBasicInfo.gameId == next.intValue()) {
                            gameProfileConfigManager.simpleConfigs.remove(lordaNorGameBasicInfo);
                            break;
                        }
                    }
                }
                // The detail map is written back after every successful reply, even when nothing
                // changed.
                AppPrefs.gameProfileConfig.detailConfigMap.set(gson.toJson(gameProfileConfigManager.detailConfigs, new TypeToken<Map<Integer, LordaNorGameRoleConfig>>() {
                }.getType()));
                // Posts a uuymcj_2 with 3, this manager and the changed ids only when some game
                // changed; deletions also post the same uuy846_2 that a basic-list update posts.
                if (!changedGameIds.isEmpty()) {
                    MainThread2.runOrPost(new uuymcj_2(3, GameProfileConfigManager.this, changedGameIds));
                }
                if (!deletedGames.isEmpty()) {
                    MainThread2.runOrPost(new uuy846_2(GameProfileConfigManager.this, 3));
                }
            }
        });
    }

    @Nullable
    public final void getGameProfile(int gameId, @Nullable GameDetailCallback gameDetailCallback) {
        RoleConfigEntry entry = this.detailConfigs.get(gameId);
        if (entry != null) {
            // Refresh in the background when the cached config is older than five minutes.
            if (SystemClock.elapsedRealtime() - entry.refreshTime > 300000L) {
                // The background fetch gets a null callback, so the caller is answered once, from
                // the cached entry; e.g. a refreshTime of 1000000 and a current time of 1400000
                // differ by 400000 ms, which triggers it.
                fetchDetailConfigs(gameId, null);
            }
            if (gameDetailCallback != null) {
                gameDetailCallback.onSuccess(entry.getConfig());
            }
            entry.getConfig();
            return;
        }
        // Not cached: only games in the basic list are fetched, and the caller's callback waits
        // for the server reply.
        for (LordaNorGameBasicInfo lordaNorGameBasicInfo : this.simpleConfigs) {
            if (lordaNorGameBasicInfo.gameId == gameId) {
                fetchDetailConfigs(gameId, gameDetailCallback);
                return;
            }
        }
        if (gameDetailCallback != null) {
            gameDetailCallback.onFailure();
        }
    }

    @Nullable
    public final CopyOnWriteArrayList getSimpleConfigs() {
        CopyOnWriteArrayList<LordaNorGameBasicInfo> copyOnWriteArrayList = this.simpleConfigs;
        if (copyOnWriteArrayList == null || copyOnWriteArrayList.size() == 0) {
            fetchBasicGameInfo();
            return null;
        } else if (SystemClock.elapsedRealtime() - this.lastSimpleRefreshTime > 300000L) {
            fetchBasicGameInfo();
            return copyOnWriteArrayList;
        } else {
            return copyOnWriteArrayList;
        }
    }
}
