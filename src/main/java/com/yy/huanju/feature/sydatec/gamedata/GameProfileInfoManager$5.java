/*
 * Handles the reply to selectGameRole. On resCode 200 the cached role with the chosen id gets
 * displayRole 1 and every other cached role of that game gets 0. The game's entry in myGameList is
 * pointed at the chosen role, then onSuccess runs and onMyGameRefresh fires for the game. If no
 * roles are cached for the game, nothing local changes, but success and the notification still
 * happen.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestUICallback;

import app.lordanor.pcs.LordaNorChangeGameShowRoleRes;
import app.lordanor.pcs.LordaNorGameInfo;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.lordanor.pcs.LordaNorPullUserGameRoleRes;

class GameProfileInfoManager$5 extends RequestUICallback<LordaNorChangeGameShowRoleRes> {
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ResultCallback val$callback;
    final int val$gameId;
    final long val$roleId;
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager this$0;

    public GameProfileInfoManager$5(
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager gameprofileinfomanager,
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ResultCallback resultcallback,
            int i,
            long j) {
        super();
        this.this$0 = gameprofileinfomanager;
        this.val$callback = resultcallback;
        this.val$gameId = i;
        this.val$roleId = j;
    }

    @Override
    public void onUITimeout() {
        // The callback is used here and below without a null check, so selectGameRole needs a
        // non-null callback; a timeout reports code 3.
        this.val$callback.onFailure(3);
    }

    @Override
    public void onUIResponse(LordaNorChangeGameShowRoleRes res) {
        AppLog.debugLog("TAG", "");
        if (res.resCode == 200) {
            LordaNorPullUserGameRoleRes cacheRoles = (LordaNorPullUserGameRoleRes) this.this$0.gameRoles.get(this.val$gameId);
            if (cacheRoles != null && cacheRoles.roleInfo != null) {
                java.util.Iterator roleIterator = cacheRoles.roleInfo.iterator();
                while (roleIterator.hasNext()) {
                    LordaNorGameRoleInfo roleInfo = (LordaNorGameRoleInfo) roleIterator.next();
                    // Every cached role is visited, not only up to the match, so a previously
                    // shown role is cleared too. For example, roles 41 (shown) and 42 with roleId
                    // 42 end with 41 at 0 and 42 at 1.
                    if (roleInfo.gameRoleId == this.val$roleId) {
                        roleInfo.displayRole = (byte) 1;
                        java.util.Iterator gameIterator = this.this$0.myGameList.iterator();
                        while (true) {
                            if (!gameIterator.hasNext()) {
                                break;
                            }
                            LordaNorGameInfo info = (LordaNorGameInfo) gameIterator.next();
                            if (info.gameId == this.val$gameId) {
                                info.showRoleInfo = roleInfo;
                                break;
                            }
                        }
                    } else {
                        roleInfo.displayRole = (byte) 0;
                    }
                }
            }
            this.val$callback.onSuccess();
            GameProfileInfoManager.notifyMyGameRefresh(this.this$0, this.val$gameId);
            return;
        }
        this.val$callback.onFailure(res.resCode);
    }
}
