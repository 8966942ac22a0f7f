/*
 * Keeps a process-wide cache of game profile data and sends the requests that read or change it.
 * It holds other users' role summaries in an LRU keyed by uid, the current user's game list, and
 * per-game role lists keyed by game id. Each public method either answers from those caches or
 * sends a request through ProtoSourceHelper. The numbered callback classes, or the inline callback
 * in updateUserGameRole, edit the caches when a resCode 200 reply arrives, then tell registered
 * MyGameRefreshListener instances what changed. Game list entries and the role cache often share
 * the same role objects, so a change to one shows through the other.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import android.util.LruCache;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import app.lordanor.pcs.ChangeGameShowRoleReq;
import app.lordanor.pcs.HideGameReq;
import app.lordanor.pcs.LordaNorGameBasicInfo;
import app.lordanor.pcs.LordaNorGameInfo;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.lordanor.pcs.LordaNorPullUserGameRoleRes;
import app.lordanor.pcs.LordaNorSeqOnlyMessage;
import app.lordanor.pcs.LordaNorUpdateUserGameRoleRes;
import app.lordanor.pcs.LordaNorViewUserGameRoleInfoReq;
import app.lordanor.pcs.PullUserGameRoleReq;
import app.lordanor.pcs.UpdateUserGameRoleReq;
import profilecache.ProfileCacheEntry;

public final class GameProfileInfoManager {
    /**
     * Volatile so the unlocked read in getInstance sees a fully built instance.
     */
    public static volatile GameProfileInfoManager instance;
    /**
     * Copy-on-write, so a notify loop walks a snapshot and listeners added or removed meanwhile do
     * not disturb it. The weak references do not keep listeners alive, and cleared ones are
     * skipped, not pruned.
     */
    public final CopyOnWriteArrayList<WeakReference<MyGameRefreshListener>> listeners = new CopyOnWriteArrayList<>();
    /**
     * Holds at most 500 uid entries and evicts the least recently used beyond that.
     */
    public final LruCache<Integer, ProfileCacheEntry> profileCache = new LruCache<>(500);
    /**
     * Whole pull replies keyed by game id; getGameRoles serves from here unless told to refresh.
     */
    public SparseArray<LordaNorPullUserGameRoleRes> gameRoles = new SparseArray<>();
    /**
     * Set only by a successful list fetch; a loaded empty list still counts as cached.
     */
    public boolean myGameListLoaded = false;
    public java.util.ArrayList myGameList = new java.util.ArrayList<>();

    /**
     * Empty type used only as a constructor argument of the user-info callback; fetchUserInfo
     * passes null for it.
     */
    public interface GameProfileMarker {}

    /**
     * Double-checked locking: once the instance exists, the fast path skips the lock. The second
     * null check inside the lock stops two first callers from each building an instance.
     */
    public static GameProfileInfoManager getInstance() {
        GameProfileInfoManager current = instance;
        if (current != null) {
            return current;
        } else {
            Class<GameProfileInfoManager> lockObj = GameProfileInfoManager.class;
            synchronized(lockObj)
            {
                if (instance == null) {
                    instance = new GameProfileInfoManager();
                }
                return instance;
            }
        }
    }

    /**
     * Static so the callback classes can fire it for a given manager; every live listener gets
     * onMyGameListRefresh.
     */
    public static void notifyMyGameListRefresh(GameProfileInfoManager manager) {
        AppLog.debugLog("TAG", "");

        Iterator iterator = manager.listeners.iterator();
        while(iterator.hasNext()) {
            WeakReference<MyGameRefreshListener> item = (WeakReference)iterator.next();
            MyGameRefreshListener listerner = (MyGameRefreshListener)item.get();
            if (listerner != null) {
                listerner.onMyGameListRefresh();
            }
        }
    }

    /**
     * Same walk as above, but sends onMyGameRefresh with one game id.
     */
    public static void notifyMyGameRefresh(GameProfileInfoManager manager, int gameId) {
        AppLog.debugLog("TAG", "");

        Iterator iterator = manager.listeners.iterator();
        while(iterator.hasNext()) {
            WeakReference<MyGameRefreshListener> item = (WeakReference)iterator.next();
            MyGameRefreshListener listerner = (MyGameRefreshListener)item.get();
            if (listerner != null) {
                listerner.onMyGameRefresh(gameId);
            }
        }
    }

    /**
     * Replaces the collections instead of clearing them, so lists already handed out keep their
     * contents. The cleared flag makes the next getMyGameList fetch again. profileCache and
     * listeners are untouched.
     */
    public void resetMyInfo() {
        AppLog.info("GameProfileInfoManager", "reset my info. ");
        this.myGameListLoaded = false;
        this.myGameList = new java.util.ArrayList<>();
        this.gameRoles = new android.util.SparseArray<>();
    }

    /**
     * Returns nothing; the result reaches callers only through onUserInfoRefresh after the reply
     * is cached.
     */
    public void fetchUserInfo(int uid) {
        LordaNorViewUserGameRoleInfoReq request = new LordaNorViewUserGameRoleInfoReq();
        request.uid = uid;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(request, new GameProfileInfoManager$1(this, null, uid));
    }

    /**
     * On a cache hit this runs synchronously: the callback fires before returning and the cached
     * list itself is returned. On a miss or with forceRefresh it returns null and the callback
     * runs later from the reply, so callers must handle both paths.
     */
    public List<LordaNorGameRoleInfo> getGameRoles(final int gameId, boolean forceRefresh, @Nullable final ListCallback<LordaNorGameRoleInfo> callback) {
        LordaNorPullUserGameRoleRes cacheRoles = (LordaNorPullUserGameRoleRes)this.gameRoles.get(gameId);
        if (cacheRoles != null && !forceRefresh) {
            if (callback != null) {
                callback.onSuccess(cacheRoles.roleInfo);
            }

            return cacheRoles.roleInfo;
        } else {
            PullUserGameRoleReq req = new PullUserGameRoleReq();
            req.gameId = gameId;
            AppLog.debugLog("TAG", "");
            ProtoSourceHelper.getInstance().sendRequest(req, new GameProfileInfoManager$3(this, callback, gameId));
            return null;
        }
    }

    /**
     * The reply handler updates the displayRole flags and the game's shown role; callback must not
     * be null.
     */
    public void selectGameRole(final int gameId, final long roleId, final ResultCallback callback) {
        ChangeGameShowRoleReq req = new ChangeGameShowRoleReq();
        req.gameId = gameId;
        req.gameRoleId = roleId;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(req, new GameProfileInfoManager$5(this, callback, gameId, roleId));
    }

    /**
     * Sends a role edit and mirrors the server's answer into the local caches. Types 1 and 2
     * insert or update the role, and 3 removes it from the role cache. Any other type only updates
     * the version, calls onSuccess and notifies. callback must not be null.
     */
    public void updateUserGameRole(final byte updateType, final LordaNorGameRoleInfo roleInfo, final ResultCallback callback) {
        // Null-valued extras are dropped from the caller's own roleInfo before sending, through
        // the iterator so the map is not changed behind the loop.
        java.util.Iterator iterator = roleInfo.extras.entrySet().iterator();

        while(iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            if (entry.getValue() == null) {
                iterator.remove();
            }
        }

        UpdateUserGameRoleReq req = new UpdateUserGameRoleReq();
        req.updateType = updateType;
        req.roleInfo = roleInfo;
        AppLog.info("GameProfileInfoManager", "PCS_LordaNorUpdateUserGameRoleReq is : " + req.toString());
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<LordaNorUpdateUserGameRoleRes>() {
            @Override
            public void onUITimeout() {
                callback.onFailure(3);
            }

            @Override
            public void onUIResponse(LordaNorUpdateUserGameRoleRes res) {
                AppLog.info("GameProfileInfoManager", "PCS_LordaNorUpdateUserGameRoleRes : " + res.toString());
                if (res.resCode == 200) {
                    LordaNorPullUserGameRoleRes cacheRoles = (LordaNorPullUserGameRoleRes)gameRoles.get(roleInfo.gameId);
                    // The caller's roleInfo takes the server's version at once, so the copy made
                    // into a cached role below carries the new number.
                    roleInfo.roleInfoVersion = res.roleInfoVersion;
                    LordaNorGameInfo simpleRoleInfo;
                    Iterator gameIterator;
                    if (updateType != 1 && updateType != 2) {
                        if (updateType == 3) {
                            LordaNorGameRoleInfo shownRole = null;
                            // One pass removes the deleted role and marks the role named by
                            // res.gameRoleId as shown.
                            if (cacheRoles != null && cacheRoles.roleInfo != null && cacheRoles.roleInfo.size() != 0) {
                                ListIterator roleIterator = cacheRoles.roleInfo.listIterator();

                                while(roleIterator.hasNext()) {
                                    LordaNorGameRoleInfo cacheRole = (LordaNorGameRoleInfo)roleIterator.next();
                                    if (cacheRole != null && cacheRole.gameRoleId == roleInfo.gameRoleId) {
                                        roleIterator.remove();
                                    } else if (cacheRole != null && cacheRole.gameRoleId == res.gameRoleId) {
                                        cacheRole.displayRole = 1;
                                        shownRole = cacheRole;
                                    }
                                }
                            }

                            gameIterator = myGameList.iterator();

                            findGame:
                            while(true) {
                                LordaNorGameInfo item;
                                do {
                                    if (!gameIterator.hasNext()) {
                                        break findGame;
                                    }

                                    item = (LordaNorGameInfo)gameIterator.next();
                                } while(item == null || item.gameId != roleInfo.gameId);

                                // This runs after the removal, so deleting the last cached role
                                // empties the list and drops the game from myGameList. For
                                // example, a game with only role 42 loses its entry when 42 is
                                // deleted. If roles remain but none matched res.gameRoleId, the
                                // entry is kept as it was.
                                if (cacheRoles != null && cacheRoles.roleInfo != null && cacheRoles.roleInfo.size() != 0) {
                                    if (shownRole != null) {
                                        item.showRoleInfo = shownRole;
                                        break;
                                    }
                                } else {
                                    gameIterator.remove();
                                    break;
                                }
                            }
                        }
                    } else {
                        // Builds a MatchReportParams report with every field set to -1 except
                        // action, gameName and isRecordPic. isRecordPic ends as 1 only when extras
                        // holds standings_opt "1", and 0 otherwise.
                        MatchReportParams reportParams = new MatchReportParams();
                        reportParams.enterType = -1;
                        reportParams.roomCount = -1;
                        reportParams.roomTag = -1;
                        reportParams.windowAction = -1;
                        reportParams.roomUsers = -1;
                        reportParams.roomUid = -1L;
                        reportParams.gameTeamPlayers = -1;
                        reportParams.dorvoTorId = -1;
                        reportParams.roomMicUsers = -1;
                        reportParams.roomId = -1L;
                        reportParams.tagName = -1;
                        reportParams.editInfoFrom = -1;
                        reportParams.isRecordPic = -1;
                        reportParams.zoomPicFrom = -1;
                        reportParams.matchTime = -1L;
                        reportParams.toUid = -1;
                        reportParams.isSend = -1;
                        reportParams.isOverSelect = null;
                        reportParams.undercoverMode = -1;
                        reportParams.exposureMode = -1;
                        reportParams.submitResult = -1;
                        reportParams.action = 66;
                        int standingsOpt = 0;
                        if ("1".equals(roleInfo.extras.get("standings_opt"))) {
                            standingsOpt = 1;
                        }

                        reportParams.isRecordPic = standingsOpt;
                        reportParams.gameName = roleInfo.gameName;
                        reportParams.report();
                        if (myGameList == null) {
                            myGameList = new ArrayList();
                        }

                        simpleRoleInfo = null;
                        gameIterator = myGameList.iterator();

                        while(gameIterator.hasNext()) {
                            LordaNorGameInfo gameInfo = (LordaNorGameInfo)gameIterator.next();
                            if (gameInfo.gameId == roleInfo.gameId) {
                                simpleRoleInfo = gameInfo;
                                break;
                            }
                        }

                        // When the game is not yet listed, a new entry is made with showStatus 1,
                        // and the role is forced to displayRole 1 so it becomes the game's shown
                        // role below.
                        if (simpleRoleInfo == null) {
                            simpleRoleInfo = new LordaNorGameInfo();
                            roleInfo.displayRole = 1;
                            simpleRoleInfo.gameId = roleInfo.gameId;
                            simpleRoleInfo.showStatus = 1;
                            CopyOnWriteArrayList configs = GameProfileConfigManager.getInstance().getSimpleConfigs();
                            List cGame = myGameList ;
                            if(cGame == null){
                                cGame = new ArrayList();
                            }
                            if (cGame.size() != 0 && configs != null && configs.size() != 0) {
                                // cGame is myGameList itself here, so insertion edits the cached
                                // list. For example, with config order 5, 8, 9, a list of 5, 9 and
                                // new game 8: game 5 matches config 5 and the loop moves on. At
                                // game 9 the config cursor sits on 8, equal to the new id, so 8 is
                                // inserted at index 1, giving 5, 8, 9. An id the configs never
                                // reach before the list ends is appended.
                                int bigRoleList = configs.size();
                                int smallRoleList = cGame.size();
                                int newGameId = simpleRoleInfo.gameId;
                                int mapIndex = 0;
                                int cIndex = 0;

                                boolean isSetNewBean;

                                // Place the new game where the config order puts it, otherwise append it
                                for(isSetNewBean = false; mapIndex < smallRoleList && !isSetNewBean; ++mapIndex) {
                                    while(cIndex < bigRoleList && mapIndex < smallRoleList) {
                                        int bigGameId = ((LordaNorGameBasicInfo) configs.get(cIndex)).gameId;
                                        int smallGameId = ((LordaNorGameInfo) cGame.get(mapIndex)).gameId;
                                        if (smallGameId == newGameId) {
                                            cGame.set(mapIndex, simpleRoleInfo);
                                            isSetNewBean = true;
                                            break;
                                        }

                                        if (bigGameId == newGameId) {
                                            cGame.add(mapIndex, simpleRoleInfo);
                                            isSetNewBean = true;
                                            break;
                                        }

                                        if (smallGameId == bigGameId) {
                                            ++cIndex;
                                            break;
                                        }

                                        ++cIndex;
                                    }
                                }

                                if (!isSetNewBean) {
                                    cGame.add(simpleRoleInfo);
                                }
                            } else {
                                cGame.add(simpleRoleInfo);
                            }
                        }

                        boolean roleFound = false;
                        // Looks for a cached role with the caller's role id; a match takes the
                        // server's role id plus the caller's nick, attribute configs and version.
                        if (cacheRoles != null && cacheRoles.roleInfo != null && cacheRoles.roleInfo.size() != 0) {
                            ListIterator roleIterator = cacheRoles.roleInfo.listIterator();

                            while(roleIterator.hasNext()) {
                                LordaNorGameRoleInfo cRole = (LordaNorGameRoleInfo)roleIterator.next();
                                if (cRole != null && cRole.gameRoleId == roleInfo.gameRoleId) {
                                    // A cached role with a newer version is left as it is
                                    if (cRole.roleInfoVersion <= res.roleInfoVersion) {
                                        cRole.gameRoleId = res.gameRoleId;
                                        cRole.gameRoleNick = roleInfo.gameRoleNick;
                                        cRole.roleAttrConfigs = roleInfo.roleAttrConfigs;
                                        cRole.roleInfoVersion = roleInfo.roleInfoVersion;
                                    }
                                    roleFound = true;
                                    break;
                                }
                            }
                        } else {
                            // When no roles are cached, a new entry holding only the caller's
                            // roleInfo is stored, carrying the server's role id and marked shown;
                            // this also replaces an existing empty entry.
                            cacheRoles = new LordaNorPullUserGameRoleRes();
                            ArrayList newRoles = new ArrayList();
                            roleInfo.displayRole = 1;
                            roleInfo.gameRoleId = res.gameRoleId;
                            newRoles.add(roleInfo);
                            cacheRoles.roleInfo = newRoles;
                            roleFound = true;
                            gameRoles.put(roleInfo.gameId, cacheRoles);
                        }

                        // A role missing from a non-empty cache is appended with the server's id
                        // and keeps the caller's displayRole.
                        if (!roleFound) {
                            roleInfo.gameRoleId = res.gameRoleId;
                            cacheRoles.roleInfo.add(roleInfo);
                        }

                        if (roleInfo.displayRole == 1) {
                            simpleRoleInfo.showRoleInfo = roleInfo;
                        }
                    }

                    // After the cache edits the callback runs, then each live listener gets
                    // onMyGameRoleRefresh with one role id read from roleInfo.
                    callback.onSuccess();
                    int gameId = roleInfo.gameId;
                    long gameRoleId = roleInfo.gameRoleId;
                    AppLog.debugLog("TAG", "");
                    Iterator listenerIterator = listeners.iterator();
                    while(listenerIterator.hasNext()) {
                        WeakReference<MyGameRefreshListener> item = (WeakReference)listenerIterator.next();
                        MyGameRefreshListener listerner = (MyGameRefreshListener)item.get();
                        if (listerner != null) {
                            listerner.onMyGameRoleRefresh(gameId, new long[]{gameRoleId});
                        }
                    }
                } else {
                    // Besides reporting failure, code 507 also asks GameProfileConfigManager to
                    // fetch that game's detail configs.
                    if (res.resCode == 507) {
                        GameProfileConfigManager.getInstance().fetchDetailConfigs(roleInfo.gameId, null);
                    }

                    callback.onFailure(res.resCode);
                }

            }
        });
    }

    /**
     * Answers from memory only after a successful fetch, and returns the live list rather than a
     * copy, so callers that change it change the cache. Otherwise it sends a request and returns
     * null; the reply handler stores the list and calls back later.
     */
    public List<LordaNorGameInfo> getMyGameList(@Nullable final ListCallback<LordaNorGameInfo> callback) {
        if (this.myGameList != null && this.myGameListLoaded) {
            if (callback != null) {
                callback.onSuccess(this.myGameList);
            }

            return this.myGameList;
        } else {
            LordaNorSeqOnlyMessage req = new LordaNorSeqOnlyMessage();
            AppLog.debugLog("TAG", "");
            ProtoSourceHelper.getInstance().sendRequest(req, new GameProfileInfoManager$2(this, callback));
            return null;
        }
    }

    /**
     * The reply sets the game's showStatus from type and refreshes listeners; callback must not be
     * null.
     */
    public void hideGameAnyUi(final int gameId, final byte type, final ResultCallback callback) {
        HideGameReq req = new HideGameReq();
        req.gameId = gameId;
        req.type = type;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(req, new GameProfileInfoManager$6(this, callback, gameId, type));
    }

    /**
     * onMyGameListRefresh follows list loads and hide changes, and onMyGameRefresh follows role
     * pulls and role selection. onMyGameRoleRefresh follows role edits, and onUserInfoRefresh
     * follows another user's lookup. The shown callers put one id in each array.
     */
    public interface MyGameRefreshListener {
        void onMyGameListRefresh();

        void onMyGameRefresh(int gameId);

        void onMyGameRoleRefresh(int gameId, long[] roleIds);

        void onUserInfoRefresh(int[] uids);
    }

    /**
     * onFailure gets the server's resCode, or 3 when the request times out.
     */
    public interface ResultCallback {
        void onSuccess();

        void onFailure(int resultCode);
    }

    public interface ListCallback<T> {
        void onSuccess(List<T> list);

        void onFailure(int resultCode);
    }
}
