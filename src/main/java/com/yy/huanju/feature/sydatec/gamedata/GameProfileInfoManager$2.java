/*
 * Handles the reply to the current user's game-list request. On resCode 200 it stores the list on
 * the manager and marks it loaded, so later getMyGameList calls answer from memory. It then hands
 * the list to the optional callback and fires onMyGameListRefresh for all live listeners.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestUICallback;

import app.lordanor.pcs.LordaNorPullUserGameListRes;

class GameProfileInfoManager$2 extends RequestUICallback<LordaNorPullUserGameListRes> {
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ListCallback val$callback;
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager this$0;

    public GameProfileInfoManager$2(
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager gameprofileinfomanager,
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ListCallback listcallback) {
        super();
        this.this$0 = gameprofileinfomanager;
        this.val$callback = listcallback;
    }

    @Override
    public void onUITimeout() {
        AppLog.debugLog("TAG", "");
        // The callback may be null, so each use is guarded; a timeout reports code 3.
        if (this.val$callback != null) {
            this.val$callback.onFailure(3);
        }
    }

    @Override
    public void onUIResponse(LordaNorPullUserGameListRes res) {
        AppLog.debugLog("TAG", "");
        if (res.resCode == 200) {
            java.util.ArrayList gameInfo = res.gameInfo;
            // State is written before the callback runs, so a callback that calls getMyGameList
            // again gets the cached list instead of sending a new request.
            this.this$0.myGameList = gameInfo;
            this.this$0.myGameListLoaded = true;
            if (this.val$callback != null) {
                this.val$callback.onSuccess(gameInfo);
            }
            GameProfileInfoManager.notifyMyGameListRefresh(this.this$0);
            return;
        }
        if (this.val$callback != null) {
            this.val$callback.onFailure(res.resCode);
        }
    }
}
