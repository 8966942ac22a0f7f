/*
 * Keeps the single in-memory copy of the game match list fetched from the server and answers
 * lookups over it. fetchConfig sends a request carrying the cached version. On a newer response it
 * swaps in the new list, rebuilds the play-method index, saves the response as JSON in the
 * "setting_pref" preferences and tells registered listeners. refreshIfStale gates fetchConfig on
 * readiness, an in-flight flag and a five-minute interval. The swap, the rebuild and every lookup
 * lock the same instance, so synchronized readers cannot see the list and the play-method index
 * out of step.
 */
package com.yy.huanju.dorvotor.config.data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uudk5z_2;

import cn.zennolia.uu.R;

import com.google.gson.Gson;
import com.yy.huanju.mainpage.util.GameInfo2;
import com.yy.huanju.mainpage.util.SecondLabelManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.SdkConfig;

import app.util3.AppContext;
import app.util3.CollectionUtils;
import storage.migrate.SharedPrefsProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class GameConfigDataManager {
    public static final String STATE_KEY_CONFIG = "gang_up_config_v2";

    /**
     * Minimum gap, 300000 ms, between fetches started by refreshIfStale.
     */
    private static final long REFRESH_INTERVAL = 5 * 60 * 1000L;

    /**
     * Preference key holding the clientVersion, 5, written after the last answered fetch;
     * fetchConfig sends the cached version only when the stored value matches.
     */
    private static final String KEY_CACHE_PCS_GAME_FRIEND_MATCH_LIST_VERSION = "cache_client_version";

    /**
     * Preference key holding the SDK channel name of the last answered fetch; a different current
     * channel makes fetchConfig send version 0.
     */
    private static final String KEY_CACHE_GAME_CONFIG_CHANNEL = "key_cache_game_config_channel";

    /**
     * Compared with the current time in refreshIfStale; with the initial 0, the first check finds
     * the data stale.
     */
    public long lastFetchTime = 0;

    /**
     * Set by refreshIfStale before it fetches, so a later call that finds it set does not start a
     * second request.
     */
    public boolean fetching = false;

    /**
     * Last accepted response, null until one arrives; it is replaced only while the instance lock
     * is held.
     */
    public PCS_SydaTecMatchListRes gameListRes;

    /**
     * While false, refreshIfStale records refreshPending instead of fetching.
     */
    public volatile AtomicBoolean isReady = new AtomicBoolean(false);

    /**
     * Marks that a refresh was asked for before the manager was ready.
     */
    public volatile AtomicBoolean refreshPending = new AtomicBoolean(false);

    /**
     * Maps a play method id to the play-method entries of all games that share it; rebuilt from
     * gameListRes after each accepted response.
     */
    public final HashMap<Integer, List<GamePlayMethodInfo>> playMethodsByType = new HashMap<>();

    public interface FetchCallback {
        void onResult(boolean success);
    }

    public interface ConfigListener {
        void onChanged();
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile GameConfigDataManager sInstance;

    /**
     * Held weakly so registration does not keep a listener alive; cleared references are skipped
     * when notifying.
     */
    public final ArrayList<WeakReference<ConfigListener>> listeners = new ArrayList<>();

    /**
     * The unlocked check skips locking once the instance exists; the locked check stops two
     * threads that both saw null from creating two instances.
     */
    public static GameConfigDataManager getInstance() {
        if (sInstance == null) {
            synchronized (GameConfigDataManager.class) {
                if (sInstance == null) {
                    sInstance = new GameConfigDataManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Groups each game's play-method info by its play method id and leaves out games whose extra
     * config has no play method. With no response or no list, the old index is kept rather than
     * cleared. Example: games A and B that both have play method id 3 give {3: [A's info, B's
     * info]}.
     */
    public final synchronized void rebuildPlayMethodMap() {
        if (gameListRes == null || gameListRes.gameList == null) {
            return;
        }
        playMethodsByType.clear();
        for (GameMatchInfo gameMatchInfo : gameListRes.gameList) {
            GamePlayMethodInfo methodInfo = gameMatchInfo.getGamePlayMethodInfo();
            if (methodInfo == null) {
                continue;
            }
            int method = methodInfo.getPlayMethodId();
            List<GamePlayMethodInfo> list = playMethodsByType.get(method);
            if (list == null) {
                list = new ArrayList<>();
            }
            list.add(methodInfo);
            // Needed when the list was just created; for an existing list it stores the same
            // object again.
            playMethodsByType.put(method, list);
        }
    }

    // type 1 is the gang-up timeout, type 2 the match timeout; configured values are in seconds
    /** The version of the game list now held, 0 before one arrived. */
    public final synchronized int getGameListResVersion() {
        return gameListRes == null ? 0 : gameListRes.version;
    }

    /**
     * Scans every game with the id and reads the requested timeout in seconds, so if several
     * entries share the id the last one wins. A missing game or a configured 0 falls back to
     * 600000 ms for type 1 and 15000 ms for type 2, and any other type yields 0. Example:
     * matchTimeout 20 with type 2 gives 20000.
     */
    public final synchronized int getTimeout(int gameId, int type) {
        int timeout = 0;
        if (gameListRes != null && gameListRes.gameList != null) {
            for (GameMatchInfo gameMatchInfo : gameListRes.gameList) {
                if (gameMatchInfo.mGameId == gameId) {
                    if (type == 1) {
                        timeout = gameMatchInfo.dorvoTorTimeout;
                    } else if (type == 2) {
                        timeout = gameMatchInfo.matchTimeout;
                    }
                }
            }
        }
        if (timeout == 0) {
            if (type == 1) {
                return 10 * 60 * 1000;
            } else if (type == 2) {
                return 15 * 1000;
            }
        }
        return timeout * 1000;
    }

    /**
     * Calls onChanged on each listener that is still reachable, on the calling thread; when called
     * from fetchConfig, the instance lock is held during these calls.
     */
    public final void notifyListeners() {
        for (WeakReference<ConfigListener> listener : listeners) {
            if (listener != null && listener.get() != null) {
                listener.get().onChanged();
            }
        }
    }

    /**
     * Runs its checks in order: when not ready, it sets refreshPending and returns; when a fetch
     * is already flagged, it returns; when the last fetch is at most 300000 ms old, it returns.
     * Example: lastFetchTime 1000000 and now 1200000 give a gap of 200000, so nothing is fetched.
     * Otherwise it sets fetching before the request goes out.
     */
    public final void refreshIfStale() {
        AppLog.debugLog("TAG", "");
        if (!isReady.get()) {
            AppLog.debugLog("TAG", "");
            refreshPending.set(true);
            return;
        }
        if (fetching) {
            AppLog.debugLog("TAG", "");
            return;
        }
        long now = System.currentTimeMillis();
        if (now - lastFetchTime <= REFRESH_INTERVAL) {
            AppLog.debugLog("TAG", "");
            return;
        }
        fetching = true;
        fetchConfig(new uudk5z_2(this, 4));
    }

    /**
     * Returns a copy of the game list without the games whose ids appear in gamesOnlyShowList,
     * leaving the held list unchanged. Walking backwards keeps the indexes of entries not yet
     * visited valid while removing.
     */
    @NonNull
    public final synchronized ArrayList<GameMatchInfo> getFilteredGames() {
        if (gameListRes == null || gameListRes.gameList == null) {
            return new ArrayList<>();
        }
        ArrayList<GameMatchInfo> filtered = new ArrayList<>(gameListRes.gameList);
        if (!CollectionUtils.isCollectionEmpty(gameListRes.gamesOnlyShowList)) {
            for (int i = filtered.size() - 1; i >= 0; i--) {
                GameMatchInfo gameMatchInfo = filtered.get(i);
                for (int gameId : gameListRes.gamesOnlyShowList) {
                    if (gameMatchInfo.mGameId == gameId) {
                        filtered.remove(i);
                    }
                }
            }
        }
        return filtered;
    }

    /**
     * Linear search in which the first entry with the id wins; returns null when the id is absent
     * or nothing is loaded.
     */
    public final synchronized GameMatchInfo getGameById(int gameId) {
        if (gameListRes == null || gameListRes.gameList == null) {
            return null;
        }
        for (GameMatchInfo gameInfo : gameListRes.gameList) {
            if (gameInfo.mGameId == gameId) {
                return gameInfo;
            }
        }
        return null;
    }

    /**
     * Returns the first non-null name for the id, skipping entries whose name is null; returns the
     * empty string when there is none.
     */
    public final synchronized String getGameName(int gameId) {
        if (gameListRes == null || gameListRes.gameList == null) {
            return "";
        }
        for (GameMatchInfo gameInfo : gameListRes.gameList) {
            if (gameInfo.mGameId == gameId && gameInfo.mName != null) {
                return gameInfo.mName;
            }
        }
        return "";
    }

    /**
     * Returns the indexed list itself, or null for an unknown id or before any response.
     */
    @Nullable
    public final synchronized List<GamePlayMethodInfo> getPlayMethods(int method) {
        return playMethodsByType.get(method);
    }

    /**
     * When a list is loaded, returns that held list itself rather than a copy, so changes made by
     * a caller alter the cache; otherwise returns a new empty list.
     */
    @NonNull
    public final synchronized List<GameMatchInfo> getGameList() {
        return (gameListRes == null || gameListRes.gameList == null) ? new ArrayList<>() : gameListRes.gameList;
    }

    @NonNull
    public final synchronized ArrayList getGamesForDisplay() {
        if (gameListRes == null || gameListRes.gameList == null) {
            return new ArrayList<>();
        }
        ArrayList<GameMatchInfo> gamesForDisplay = new ArrayList<>(gameListRes.gameList);

        if (!CollectionUtils.isCollectionEmpty(gameListRes.gamesInOtherList)) {
            for (int i = gamesForDisplay.size() - 1; i >= 0; i--) {
                GameMatchInfo gameMatchInfo = gamesForDisplay.get(i);
                for (int gameId : gameListRes.gamesInOtherList) {
                    if (gameMatchInfo.mGameId == gameId) {
                        gamesForDisplay.remove(i);
                    }
                }
            }
            GameMatchInfo gameOther = new GameMatchInfo();
            gameOther.mName = AppContext.getContext().getString(R.string.game_tab_other);
            gameOther.mGameId = GameMatchInfo.GAME_ID_OTHER;
            gameOther.mImageUrl = "res://com.yy.huanju/" + R.drawable.ic_game_tab_other;

            gamesForDisplay.add(gameOther);
        }
        return SecondLabelManager.filterByNewUserGames(new ArrayList<GameInfo2>(gamesForDisplay),
                gameListRes.gamesInOtherList);
    }

    /**
     * Sends version 0, which asks for the whole list, unless three things hold: a response is
     * cached, the stored channel equals SdkConfig.sdkName and the stored client version equals 5.
     * In that case it sends the cached version. Example: a cache at version 7 with matching prefs
     * sends 7; a reply at 7 leaves the cache alone, and a reply at 8 replaces it.
     */
    public final void fetchConfig(final FetchCallback fetchCallback) {
        final PCS_SydaTecMatchListReq req = new PCS_SydaTecMatchListReq();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.clientVersion = 5;
        // The lock keeps gameListRes from being swapped while its version is read.
        synchronized (this) {
            req.version = 0;
            if (gameListRes != null) {
                if (!SharedPrefsProvider.getPreferences(Context.MODE_PRIVATE, "setting_pref", AppContext.getContext())
                        .getString(KEY_CACHE_GAME_CONFIG_CHANNEL, "").equals(SdkConfig.sdkName)) {
                    AppLog.error("GameConfigDataManager", "last pull channel = " + SharedPrefsProvider.getPreferences(Context.MODE_PRIVATE, "setting_pref",
                            AppContext.getContext()).getString(KEY_CACHE_GAME_CONFIG_CHANNEL, ""));
                    AppLog.error("GameConfigDataManager", "current channel = " + SdkConfig.sdkName);
                } else if (req.clientVersion == SharedPrefsProvider.getPreferences(Context.MODE_PRIVATE,
                        "setting_pref", AppContext.getContext()).getInt(
                        KEY_CACHE_PCS_GAME_FRIEND_MATCH_LIST_VERSION, 0)) {
                    req.version = gameListRes.version;
                }
            }
        }
        AppLog.info("GameConfigDataManager", "doFetchConfig version is " + req.version + " clientVersion is " + req.clientVersion);

        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<PCS_SydaTecMatchListRes>() {
            @Override
            public void onUIResponse(PCS_SydaTecMatchListRes res) {
                AppLog.info("GameConfigDataManager", "doFetchConfig PCS_SydaTecMatchListRes res : " + res);
                synchronized (GameConfigDataManager.this) {
                    // Only a strictly newer version replaces the cache; when the request carried
                    // 0, a reply that is also at 0 is dropped.
                    if (res.version > req.version) {
                        gameListRes = res;
                        rebuildPlayMethodMap();
                        // Persisted under STATE_KEY_CONFIG as Gson JSON, using the SerializedName
                        // names of the response types.
                        String s = new Gson().toJson(res);
                        SharedPreferences.Editor sp = SharedPrefsProvider.getPreferences(Context.MODE_PRIVATE, "setting_pref",
                                AppContext.getContext()
                        ).edit();
                        sp.putString(STATE_KEY_CONFIG, s);
                        sp.apply();

                        notifyListeners();
                    }
                }
                // Reports success for every answer, whether or not it replaced the cache.
                if (fetchCallback != null) {
                    fetchCallback.onResult(true);
                }
                // Records the channel and client version only after an answer, which lets the next
                // fetchConfig send the cached version; a timeout leaves both unchanged.
                SharedPreferences.Editor edit = SharedPrefsProvider.getPreferences(Context.MODE_PRIVATE, "setting_pref", AppContext.getContext()).edit();
                edit.putString(KEY_CACHE_GAME_CONFIG_CHANNEL, SdkConfig.sdkName);
                edit.apply();
                edit = SharedPrefsProvider.getPreferences(Context.MODE_PRIVATE, "setting_pref", AppContext.getContext()).edit();
                edit.putInt(KEY_CACHE_PCS_GAME_FRIEND_MATCH_LIST_VERSION, 5);
                edit.apply();
            }

            @Override
            public void onUITimeout() {
                // A timeout reports failure and keeps the cached response as it was.
                AppLog.info("GameConfigDataManager", "doFetchConfig onTimeout");
                if (fetchCallback != null) {
                    fetchCallback.onResult(false);
                }
            }
        });
    }
}
