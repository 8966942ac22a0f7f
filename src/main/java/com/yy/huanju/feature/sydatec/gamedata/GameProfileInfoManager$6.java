/*
 * Handles the reply to hideGameAnyUi. On resCode 200 it sets the showStatus of the matching game
 * in myGameList from the requested type, then calls onSuccess and fires onMyGameListRefresh so
 * listeners redraw the whole list. Non-200 codes go to onFailure and timeouts report 3; the
 * callback is used without a null check.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestUICallback;

import app.lordanor.pcs.HideGameRes;
import app.lordanor.pcs.LordaNorGameInfo;

class GameProfileInfoManager$6 extends RequestUICallback<HideGameRes> {
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ResultCallback val$callback;
    final int val$gameId;
    final byte val$type;
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager this$0;

    public GameProfileInfoManager$6(
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager gameprofileinfomanager,
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ResultCallback resultcallback,
            int i,
            byte b) {
        super();
        this.this$0 = gameprofileinfomanager;
        this.val$callback = resultcallback;
        this.val$gameId = i;
        this.val$type = b;
    }

    @Override
    public void onUITimeout() {
        this.val$callback.onFailure(3);
    }

    @Override
    public void onUIResponse(HideGameRes res) {
        AppLog.debugLog("TAG", "");
        if (res.resCode == 200) {
            // If the list is null or holds no such game, the server result is still reported as
            // success with no local change.
            if (this.this$0.myGameList != null) {
                java.util.Iterator gameIterator = this.this$0.myGameList.iterator();
                while (true) {
                    if (!gameIterator.hasNext()) {
                        break;
                    }
                    LordaNorGameInfo info = (LordaNorGameInfo) gameIterator.next();
                    if (info.gameId == this.val$gameId) {
                        // Only type 0 maps to showStatus 1; any other type, such as 1 or 5, maps
                        // to 2.
                        info.showStatus = (byte) (this.val$type == 0 ? 1 : 2);
                        break;
                    }
                }
            }
            this.val$callback.onSuccess();
            GameProfileInfoManager.notifyMyGameListRefresh(this.this$0);
            return;
        }
        this.val$callback.onFailure(res.resCode);
    }
}
