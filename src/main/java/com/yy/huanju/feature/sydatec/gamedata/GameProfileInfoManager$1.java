/*
 * Handles the reply to another user's game-role lookup. On resCode 200 it builds a
 * ProfileCacheEntry and stores it in the manager's LRU cache under the requested uid. Every
 * listener still reachable through its weak reference then gets onUserInfoRefresh with that one
 * uid. Other result codes and timeouts only log, so any older entry stays as it was.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestUICallback;

import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.lordanor.pcs.ViewUserGameRoleInfoRes;
import profilecache.ProfileCacheEntry;

class GameProfileInfoManager$1 extends RequestUICallback<ViewUserGameRoleInfoRes> {
    com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.GameProfileMarker callback;
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager this$0;
    /**
     * The uid captured from fetchUserInfo; it is both the cache key and the only id sent to
     * listeners.
     */
    final int uid;

    public GameProfileInfoManager$1(
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager gameprofileinfomanager,
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.GameProfileMarker gameprofilemarker,
            int i) {
        super();
        this.this$0 = gameprofileinfomanager;
        this.uid = i;
    }

    @Override
    public void onUITimeout() {
        AppLog.debugLog("TAG", "");
    }

    @Override
    public void onUIResponse(ViewUserGameRoleInfoRes res) {
        AppLog.debugLog("TAG", "");
        if (res.resCode == 200) {
            int uid = this.uid;
            ProfileCacheEntry cache = new ProfileCacheEntry(0);
            cache.roles = new java.util.ArrayList();
            cache.uid = uid;
            // elapsedRealtime counts from boot and is monotonic, so updateTime compares only with
            // other elapsedRealtime readings.
            cache.updateTime = android.os.SystemClock.elapsedRealtime();
            java.util.ArrayList<LordaNorGameRoleInfo> roles = res.viewRoleInfo;
            // An empty reply list is not stored; the entry keeps its own fresh empty list.
            if (roles.size() > 0) {
                cache.roles = roles;
            }
            this.this$0.profileCache.put(Integer.valueOf(this.uid), cache);
            java.util.Iterator iterator = this.this$0.listeners.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.MyGameRefreshListener listerner = (com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.MyGameRefreshListener) ((java.lang.ref.WeakReference) iterator.next()).get();
                // Listeners whose referent was collected are skipped but stay in the list.
                if (listerner != null) {
                    int[] rvalue = new int[1];
                    rvalue[0] = uid;
                    listerner.onUserInfoRefresh(rvalue);
                }
            }
        }
    }
}
