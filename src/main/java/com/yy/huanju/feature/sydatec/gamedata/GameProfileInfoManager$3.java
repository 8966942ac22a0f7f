/*
 * Handles the reply to a role pull for one game from getGameRoles. On resCode 200 the whole reply
 * is cached in the manager's gameRoles under the game id, replacing any older entry. The matching
 * game in myGameList is repointed at the fresh role object. Then the optional callback gets the
 * role list and listeners get onMyGameRefresh for that game. Failures pass resCode to the
 * callback, and timeouts pass 3.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestUICallback;

import app.lordanor.pcs.LordaNorGameInfo;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.lordanor.pcs.LordaNorPullUserGameRoleRes;

class GameProfileInfoManager$3 extends RequestUICallback<LordaNorPullUserGameRoleRes> {
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ListCallback val$callback;
    final int val$gameId;
    final com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager this$0;

    public GameProfileInfoManager$3(
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager gameprofileinfomanager,
            com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ListCallback listcallback,
            int i) {
        super();
        this.this$0 = gameprofileinfomanager;
        this.val$callback = listcallback;
        this.val$gameId = i;
    }

    @Override
    public void onUITimeout() {
        AppLog.debugLog("TAG", "");
        if (this.val$callback != null) {
            this.val$callback.onFailure(3);
        }
    }

    @Override
    public void onUIResponse(LordaNorPullUserGameRoleRes res) {
        AppLog.debugLog("TAG", "");
        if (res.resCode == 200) {
            this.this$0.gameRoles.put(this.val$gameId, res);
            if (this.this$0.gameRoles != null) {
                com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager gameProfileInfoManager = this.this$0;
                int cid = this.val$gameId;
                LordaNorGameInfo inf = null;
                // Linear search for the first game entry with the requested id; if none matches,
                // no game entry is touched.
                java.util.Iterator gameIterator = gameProfileInfoManager.myGameList.iterator();
                while (true) {
                    if (!gameIterator.hasNext()) {
                        break;
                    }
                    LordaNorGameInfo item = (LordaNorGameInfo) gameIterator.next();
                    if (item.gameId == cid) {
                        inf = item;
                        break;
                    }
                }
                if (inf != null) {
                    // Swaps in the reply's role object with the same role id, so the game list and
                    // the role cache share one instance. For example, game 7 showing role 42 plus
                    // a reply with roles 41 and 42 leaves game 7 pointing at the reply's role 42,
                    // and later edits to cached roles show through the game list.
                    java.util.Iterator roleIterator = res.roleInfo.iterator();
                    while (true) {
                        if (!roleIterator.hasNext()) {
                            break;
                        }
                        LordaNorGameRoleInfo role = (LordaNorGameRoleInfo) roleIterator.next();
                        if (role.gameRoleId == inf.showRoleInfo.gameRoleId) {
                            inf.showRoleInfo = role;
                            break;
                        }
                    }
                }
            }
            if (this.val$callback != null) {
                this.val$callback.onSuccess(res.roleInfo);
            }
            GameProfileInfoManager.notifyMyGameRefresh(this.this$0, this.val$gameId);
            return;
        }
        if (this.val$callback != null) {
            this.val$callback.onFailure(res.resCode);
        }
    }
}
